/*
 * Calls the deposit screen or the support screen again with the captured view model, callback and
 * flags when its recomposition scope restarts. Kinds other than 2 and 8 throw an
 * IllegalStateException that names the kind, so each new kind needs its own case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a screen that takes the view model and one callback; kind picks it: 2 the deposit
 * screen, 8 the support screen.
 */
public final class yj implements Function2 {
    public final CardHomeViewModel viewModel;
    public final Function0 callback;
    public final int changed;
    public final int kind;

    public yj(CardHomeViewModel viewModel, Function0 callback, int changed, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object ignored) {
        // Computed once for both cases: bit 0 is set on the captured flags, then
        // updateChangedFlags is applied. For example, changed 6 becomes 7 before that update.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                DepositScreenKt.DepositScreen(this.viewModel, this.callback, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 8:
                SupportTicketScreensKt.showSupportScreen(this.viewModel, this.callback, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("yj kind " + this.kind);
        }
    }
}
