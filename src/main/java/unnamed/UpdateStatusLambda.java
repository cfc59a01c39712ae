/*
 * Draws the About screen's update section when Compose calls it inside a column: a section title,
 * then UpdateDialogs.UpdateStatus with the captured state and the check, download and install
 * callbacks. The instance keeps what it captured at construction, so a different state needs a new
 * instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the About screen's update card: the "软件更新" title over UpdateStatus with the check,
 * download and install actions.
 */
public final class UpdateStatusLambda implements Function3 {
    public final UpdateState updateStatus;
    public final Function0 onCheck;
    public final Function0 onDownload;
    public final Function0 onInstall;
    public final int kind;

    public UpdateStatusLambda(UpdateState updateStatus, Function0 onCheck, Function0 onDownload, Function0 onInstall, int kind) {
        this.updateStatus = updateStatus;
        this.onCheck = onCheck;
        this.onDownload = onDownload;
        this.onInstall = onInstall;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 together differ from 16:
        // changed 16 gives 0 and false, 17 gives 1 and true. When it refuses, the composer skips
        // the group and nothing is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            UiComponentsKt.SectionTitle("软件更新", composer, 6);
            UpdateDialogs.UpdateStatus(this.updateStatus, this.onCheck, this.onDownload, this.onInstall, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
