/*
 * Calls one of two AuthScreens composables again when its recomposition scope restarts. The
 * constructor used sets home, and home alone picks the target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of AuthScreens.loginContent (no section) or AuthScreens.homeScreen (with section). */
public final class uo3 implements Function2 {
    public final int section;
    public final CardHomeViewModel viewModel;
    public final int changed;
    public final boolean home;

    /**
     * Builds the loginContent restart; section is left at 0, which that path does not read.
     */
    public uo3(CardHomeViewModel viewModel, int changed) {
        this.section = 0;
        this.viewModel = viewModel;
        this.changed = changed;
        this.home = false;
    }

    public uo3(int section, CardHomeViewModel viewModel, int changed) {
        this.section = section;
        this.viewModel = viewModel;
        this.changed = changed;
        this.home = true;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORs 1 into the stored flags before updateChangedFlags, so the call is forced; the
        // incoming second argument is ignored.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.home) {
            AuthScreens.homeScreen(this.section, this.viewModel, (Composer) composer, flags);
        } else {
            AuthScreens.loginContent(this.viewModel, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
