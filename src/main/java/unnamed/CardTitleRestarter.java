/*
 * Holds the arguments of one CardComponents.CardTitle call so that Compose can re-run it. unit is
 * the text size as a packed long, which is how CardSurfaceContent passes TextUnits.sp(13).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of CardComponents.CardTitle. */
public final class CardTitleRestarter implements Function2 {
    public final String label;
    public final long unit;
    public final Function0 onLabelPress;
    public final Function2 trailing;
    public final int changed;

    public CardTitleRestarter(String label, long unit, Function0 onLabelPress, Function2 trailing, int changed) {
        this.label = label;
        this.unit = unit;
        this.onLabelPress = onLabelPress;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // onLabelPress and trailing go back as captured, null included, with bit 1 ORed into the
        // changed mask.
        CardComponents.CardTitle(this.label, this.unit, this.onLabelPress, this.trailing, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
