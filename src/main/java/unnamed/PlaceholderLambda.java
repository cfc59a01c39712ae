/*
 * Saves a modifier, an int value and the call's flags, then replays WalletComposables.Placeholder
 * with them on recomposition. The kind argument is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of WalletComposables.Placeholder (kinds 3). */
public final class PlaceholderLambda implements Function2 {
    public final int value;
    public final Modifier modifier;
    public final int changed;

    public PlaceholderLambda(Modifier modifier, int value, int changed, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Placeholder takes the value first, then the flags with bit 0 set, then the composer and
        // the modifier, which differs from this constructor's order.
        WalletComposables.Placeholder(this.value, ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
