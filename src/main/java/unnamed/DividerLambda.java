/*
 * Replays a WalletComposables.Divider call with its modifier, changed flags and defaults mask; the
 * constructor's kind argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of WalletComposables.Divider (kinds 1). */
public final class DividerLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public DividerLambda(Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Divider takes the flags first and the modifier last. The defaults mask passes through
        // unchanged, while the flags get bit 1.
        WalletComposables.Divider(ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
