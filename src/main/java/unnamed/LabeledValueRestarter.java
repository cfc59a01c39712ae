/*
 * Replays a UiComponentsKt.LabeledValue call with the label, value, value color and flags it
 * captured, letting that row recompose without its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of UiComponentsKt.LabeledValue. */
public final class LabeledValueRestarter implements Function2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public LabeledValueRestarter(String label, String value, long valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The low bit in the changed flags forces a redraw; defaults is kept as captured, so a
        // color left unset stays defaulted.
        UiComponentsKt.LabeledValue(this.label, this.value, this.valueColor, (Composer) composerArg,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
