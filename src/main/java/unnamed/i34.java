package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screen of overlay mg (CardScreens2.renderStateContent). Its own content is not in the first commit and
 * nothing in the tree opens mg; it shows the back button that closes the overlay.
 */
public final class i34 {
    private i34() {
    }

    public static final void c(CardHomeViewModel viewModel, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1702461870);
        if (composer.shouldExecute(changed & 1, true)) {
            new fw0(0, onClose).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composerArg, ignored) -> {
                c(viewModel, onClose, (Composer) composerArg, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
