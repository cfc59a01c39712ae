/*
 * Holds every argument of one BalanceCard call so the composer can run it again. invoke calls
 * WalletComposables.BalanceCard with the same values and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of WalletComposables.BalanceCard. */
public final class BalanceCardLambda implements Function2 {
    public final String balance;
    public final String firstDetail;
    public final String secondDetail;
    public final boolean hidden;
    public final Function0 onToggle;
    public final Modifier modifier;
    /**
     * changed is the flag word of the original call, kept for the re-run.
     */
    public final int changed;

    public BalanceCardLambda(String balance, String firstDetail, String secondDetail, boolean hidden, Function0 onToggle, Modifier modifier, int changed) {
        this.balance = balance;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.hidden = hidden;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before ChangedFlags.updateChangedFlags rewrites them.
        // The second invoke argument is ignored.
        WalletComposables.BalanceCard(this.balance, this.firstDetail, this.secondDetail, this.hidden, this.onToggle, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
