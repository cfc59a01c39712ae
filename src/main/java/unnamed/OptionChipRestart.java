/*
 * Saves the arguments of one optionChip call and replays them when the chip recomposes. The
 * composer comes from the restart call and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of CardDetailsKt.optionChip (kinds 0). */
public final class OptionChipRestart implements Function2 {
    public final Function0 onClick;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;

    public OptionChipRestart(String label, boolean selected, boolean enabled, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // optionChip takes its arguments in a different order from this constructor: the flags
        // come first, then onClick, the composer, label, selected and enabled.
        CardDetailsKt.optionChip(ChangedFlags.updateChangedFlags(this.changed | 1), this.onClick, (Composer) composer, this.label, this.selected, this.enabled);
        return Unit.INSTANCE;
    }
}
