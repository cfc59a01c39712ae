/*
 * Calls CardScreens2.renderStateContent again with the overlay, the view model and both callbacks
 * captured at construction. It takes the composer from its first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of CardScreens2.renderStateContent. */
public final class RenderStateContentRestarter implements Function2 {
    public final ShellOverlay state;
    public final CardHomeViewModel viewModel;
    public final Function0 onClose;
    public final Function1 onNavigate;
    public final int changed;

    public RenderStateContentRestarter(ShellOverlay state, CardHomeViewModel viewModel, Function0 onClose, Function1 onNavigate, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, which the shouldExecute checks in this code read as changed & 1.
        // For changed = 0, the call gets updateChangedFlags(1).
        CardScreens2.renderStateContent(this.state, this.viewModel, this.onClose, this.onNavigate, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
