/*
 * Re-runs CardScreens2.renderCardScreen with the dashboard summary, the workspace, the offline,
 * refreshing and status values, the menu request, the four navigation callbacks and the view
 * model, exactly as the earlier call gave them. The composer comes from the call's first argument,
 * and the second is ignored.
 */
package unnamed;

import com.quadetec.ucard.data.model.WorkspaceDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of CardScreens2.renderCardScreen; kind 0 is set at its end, 1 where an open overlay
 * returned early. Both restart the whole shell.
 */
public final class ev1 implements Function2 {
    public final DashboardContent summary;
    public final WorkspaceDto wallet;
    public final boolean offline;
    public final boolean isRefreshing;
    public final String statusMessage;
    public final int menuRequest;
    public final Function0 showScan;
    public final Function0 showOpen;
    public final Function1 showReport;
    public final Function0 showBill;
    public final CardHomeViewModel viewModel;
    public final int changed;
    /**
     * A second word of changed flags, used alongside the first.
     */
    public final int changed1;
    public final int kind;

    public ev1(DashboardContent summary, WorkspaceDto wallet, boolean offline, boolean isRefreshing, String statusMessage,
            int menuRequest, Function0 showScan, Function0 showOpen, Function1 showReport, Function0 showBill,
            CardHomeViewModel viewModel, int changed, int changed1, int kind) {
        this.summary = summary;
        this.wallet = wallet;
        this.offline = offline;
        this.isRefreshing = isRefreshing;
        this.statusMessage = statusMessage;
        this.menuRequest = menuRequest;
        this.showScan = showScan;
        this.showOpen = showOpen;
        this.showReport = showReport;
        this.showBill = showBill;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first flag word gets bit 0 set (8 becomes 9); the second goes through
        // updateChangedFlags as stored.
        CardScreens2.renderCardScreen(this.summary, this.wallet, this.offline, this.isRefreshing, this.statusMessage,
                this.menuRequest, this.showScan, this.showOpen, this.showReport, this.showBill, this.viewModel,
                (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
