/*
 * Restarts CardScreens.StatusSwitch with the string, the two flags and the confirm action captured
 * when it was first composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of CardScreens.StatusSwitch. */
public final class SwitchLambda implements Function2 {
    public final Function0 confirmAction;
    public final String str;
    public final boolean z;
    public final boolean z2;
    public final int changed;

    public SwitchLambda(boolean z, boolean z2, String str, Function0 confirmAction, int changed) {
        this.z = z;
        this.z2 = z2;
        this.str = str;
        this.confirmAction = confirmAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // StatusSwitch takes the updated flags first and the two booleans last; the captured flags
        // gain bit 1 so the restarted call is forced to run.
        CardScreens.StatusSwitch(ChangedFlags.updateChangedFlags(this.changed | 1), this.confirmAction, (Composer) composer, this.str, this.z, this.z2);
        return Unit.INSTANCE;
    }
}
