/*
 * Calls DeviceScreenKt.showDeviceSessionList again with the view model and back callback captured
 * at the first call, on the composer passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 3: the restart of DeviceScreenKt.showDeviceSessionList (the login devices screen). */
public final class ScreenRestartLambda implements Function2 {
    public final CardHomeViewModel viewModel;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(CardHomeViewModel viewModel, Function0 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The original call's flags are passed with bit 0 ORed in.
        DeviceScreenKt.showDeviceSessionList(this.viewModel, this.onBack, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
