/*
 * Replays CardComponents.CopyAction with the same copy callback when its group restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of CardComponents.CopyAction (kinds 0). */
public final class CopyActionRestarter implements Function2 {
    public final Function0 onCopy;
    public final int changed;

    public CopyActionRestarter(int changed, int kind, Function0 onCopy) {
        this.changed = changed;
        this.onCopy = onCopy;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Passes changed with its low bit set through updateChangedFlags; the second invoke
        // argument is ignored.
        CardComponents.CopyAction(this.onCopy, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
