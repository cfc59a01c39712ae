/*
 * Sets or clears the light-status-bar appearance flag of the hosting activity's window. The
 * context comes from the composition. setSystemBarsAppearance is called only when that context is
 * an Activity whose window returns a non-null insets controller; in any other case the call does
 * nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowInsetsController;

/**
 * The status bar look under the signed-in shell: with lightStatusBar the activity's status bar
 * draws dark icons (APPEARANCE_LIGHT_STATUS_BARS), else light ones. Called once with true.
 */
public final class ShellStatusBarEffect {
    private ShellStatusBarEffect() {
    }

    public static final void a(int changed, int defaults, Composer composer, boolean lightStatusBar) {
        composer.startRestartGroup(-1171513210);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            if (context instanceof Activity) {
                WindowInsetsController controller = ((Activity) context).getWindow().getInsetsController();
                if (controller != null) {
                    int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                    // The mask limits the change to this one flag: passing light sets it, passing
                    // 0 clears it, and other appearance bits are left as they were.
                    controller.setSystemBarsAppearance(lightStatusBar ? light : 0, light);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls a again with the same arguments and bit 0 of changed set.
            scope.block = (composerArg, ignored) -> {
                a(ChangedFlags.updateChangedFlags(changed | 1), defaults, (Composer) composerArg, lightStatusBar);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
