/*
 * Captures every argument of ComposableHelpers.renderStatusIcon: the dashboard data, the identity
 * status string and six navigation callbacks. When invoked, it replays that call with the composer
 * it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of ComposableHelpers.renderStatusIcon (the status page's list). */
public final class StatusIconRestart implements Function2 {
    public final DashboardContent dashboard;
    public final String kycStatus;
    public final Function0 onCards;
    public final Function0 onTransactions;
    public final Function0 onDeposit;
    public final Function1 onTransfer;
    public final Function0 onScan;
    public final Function0 onIssue;
    public final int changed;

    /**
     * The arguments follow renderStatusIcon's parameter order, except for the composer, which only
     * arrives at invoke.
     */
    public StatusIconRestart(DashboardContent dashboard, String kycStatus, Function0 onCards, Function0 onTransactions, Function0 onDeposit,
            Function1 onTransfer, Function0 onScan, Function0 onIssue, int changed) {
        this.dashboard = dashboard;
        this.kycStatus = kycStatus;
        this.onCards = onCards;
        this.onTransactions = onTransactions;
        this.onDeposit = onDeposit;
        this.onTransfer = onTransfer;
        this.onScan = onScan;
        this.onIssue = onIssue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // onTransfer is the only callback that takes an argument. The second invoke argument is
        // unused, and the changed mask gets its low bit set before
        // ChangedFlags.updateChangedFlags.
        ComposableHelpers.renderStatusIcon(this.dashboard, this.kycStatus, this.onCards, this.onTransactions, this.onDeposit, this.onTransfer,
                this.onScan, this.onIssue, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
