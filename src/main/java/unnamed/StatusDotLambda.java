/*
 * Captures StatusDot's arguments so the composable can be run again with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of WalletComposables.StatusDot (kinds 4). */
public final class StatusDotLambda implements Function2 {
    public final boolean active;
    public final Modifier modifier;
    public final int changed;

    public StatusDotLambda(boolean active, Modifier modifier, int changed, int kind) {
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The saved changed mask is passed on with its low bit set
        // through ChangedFlags.updateChangedFlags.
        WalletComposables.StatusDot(this.active, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
