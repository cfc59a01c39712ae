/*
 * Re-runs UpdateDialogs.UpdateStatus with the arguments and changed flags kept from an earlier
 * call, so Compose can recompose that function on its own. The composer comes in as the first
 * argument, and the second is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 0: the restart of UpdateDialogs.UpdateStatus. */
public final class UpdateStatusRestart implements Function2 {
    public final UpdateState updateStatus;
    public final Function0 onCheck;
    public final Function0 onDownload;
    public final Function0 onInstall;
    public final int changed;
    public final int kind;

    public UpdateStatusRestart(UpdateState updateStatus, Function0 onCheck, Function0 onDownload, Function0 onInstall, int changed, int kind) {
        this.updateStatus = updateStatus;
        this.onCheck = onCheck;
        this.onDownload = onDownload;
        this.onInstall = onInstall;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set before updateChangedFlags, so 6 becomes 7; the four other
        // arguments pass through as captured.
        UpdateDialogs.UpdateStatus(this.updateStatus, this.onCheck, this.onDownload, this.onInstall, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
