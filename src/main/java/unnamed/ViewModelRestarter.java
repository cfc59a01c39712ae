/*
 * Re-runs IssuanceScreens.IssuanceContent with the view model, back callback and flags captured
 * earlier. Only the composer comes from the call; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of IssuanceScreens.IssuanceContent (kinds 4). */
public final class ViewModelRestarter implements Function2 {
    public final CardHomeViewModel viewModel;
    public final Function0 onBack;
    public final int changed;

    public ViewModelRestarter(CardHomeViewModel viewModel, Function0 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before updateChangedFlags, so 4 becomes 5.
        IssuanceScreens.IssuanceContent(this.viewModel, this.onBack, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
