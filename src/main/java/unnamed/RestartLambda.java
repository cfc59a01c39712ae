/*
 * Re-enters one of two composables from the fields captured at construction, choosing by kind.
 * Kind 4 calls renderContainer with card, index and the click callback. Any other value calls
 * PhysicalCardScreen with the view model and both callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart of PhysicalCardScreens.PhysicalCardScreen (kind 0 from the early return, 1 from the normal path);
 * kind 4 restarts ComposableHelpers.renderContainer.
 */
public final class RestartLambda implements Function2 {
    public final CardHomeViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onStartKyc;
    public final int changed;
    public final int kind;
    public final int index;
    public final CardItem card;

    /**
     * This form is for PhysicalCardScreen, so index stays 0 and card stays null.
     */
    public RestartLambda(CardHomeViewModel viewModel, Function0 onBack, Function0 onStartKyc, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onStartKyc = onStartKyc;
        this.changed = changed;
        this.kind = kind;
        this.index = 0;
        this.card = null;
    }

    /**
     * This form is for renderContainer: the click callback is kept in onBack, and viewModel and
     * onStartKyc stay null.
     */
    public RestartLambda(int index, int changed, int kind, CardItem card, Function0 onClick) {
        this.viewModel = null;
        this.onBack = onClick;
        this.onStartKyc = null;
        this.changed = changed;
        this.kind = kind;
        this.index = index;
        this.card = card;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Both branches pass changed | 1, so bit 0 is set for the re-entered call.
        if (this.kind == 4) {
            ComposableHelpers.renderContainer(this.card, this.index, this.onBack, (Composer) composer,
                    ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        PhysicalCardScreens.PhysicalCardScreen(this.viewModel, this.onBack, this.onStartKyc, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
