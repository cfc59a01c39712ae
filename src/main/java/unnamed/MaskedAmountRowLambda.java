/*
 * Restart lambda for WalletComposables.MaskedAmountRow: it keeps the skipped call's amount,
 * modifier and changed flags, and replays that call on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of WalletComposables.MaskedAmountRow (variant 0 after a null amount, 1 after a drawn row). */
public final class MaskedAmountRowLambda implements Function2 {
    public final String amount;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public MaskedAmountRowLambda(String amount, Modifier modifier, int changed, int variant) {
        this.amount = amount;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The replayed call sets bit 0 of the flags and leaves the rest as captured. variant is
        // not passed on, so both variants replay the same call.
        WalletComposables.MaskedAmountRow(this.amount, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
