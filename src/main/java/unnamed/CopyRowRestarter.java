/*
 * Replays CardComponents.CopyRow with the last-card flag, the display title and both copy
 * callbacks it was first called with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of CardComponents.CopyRow. */
public final class CopyRowRestarter implements Function2 {
    public final boolean isLastCard;
    public final String displayTitle;
    public final Function0 onCopyRequest;
    public final Function0 onCopyLast4;
    public final int changed;

    public CopyRowRestarter(boolean isLastCard, String displayTitle, Function0 onCopyRequest, Function0 onCopyLast4, int changed) {
        this.isLastCard = isLastCard;
        this.displayTitle = displayTitle;
        this.onCopyRequest = onCopyRequest;
        this.onCopyLast4 = onCopyLast4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order must match CopyRow's, with onCopyRequest before onCopyLast4. The mask
        // is the stored changed with its low bit set through updateChangedFlags.
        CardComponents.CopyRow(this.isLastCard, this.displayTitle, this.onCopyRequest, this.onCopyLast4, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
