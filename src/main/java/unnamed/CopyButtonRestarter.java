/*
 * Replays CardComponents.CopyButton with the icon, label and copy callback of its first call when
 * the composer restarts its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of CardComponents.CopyButton (kinds 0). */
public final class CopyButtonRestarter implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final Function0 onCopy;
    public final int changed;

    public CopyButtonRestarter(ImageVector icon, String label, Function0 onCopy, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The mask gets its low bit set before updateChangedFlags. The three stored arguments go
        // back in their original order, and the second invoke argument is ignored.
        CardComponents.CopyButton(this.icon, this.label, this.onCopy, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
