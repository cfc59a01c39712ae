/*
 * Composable body lambda for the activity's root: it draws AuthScreens.homeScreen with the
 * activity's current notification counter value, or skips to the group end when the composer
 * reports that nothing needs to run.
 */
package unnamed;

import com.quadetec.ucard.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** MainActivity's content (case 0): the root composable, given the notification request counter. */
public final class MainActivityContent implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Bit 0 goes to shouldExecute, and the second test is false only when bits 0–1 equal
        // exactly 2. For example, changed 2 gives false and changed 3 gives true.
        if ($composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            AuthScreens.homeScreen(this.activity.notificationCounter.getIntValue(), null, $composer, 0);
        } else {
            // Skipping keeps the previously emitted home screen in place of redrawing it.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
