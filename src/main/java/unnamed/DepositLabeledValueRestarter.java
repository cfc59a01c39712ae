/*
 * Stores the label, value, highlight flag, modifier and changed flags of one
 * DepositScreenKt.LabeledValue call, and replays that call when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes DepositScreenKt.LabeledValue with its arguments. */
public final class DepositLabeledValueRestarter implements Function2 {
    public final String label;
    public final String value;
    public final boolean highlight;
    public final Modifier modifier;
    public final int changed;

    public DepositLabeledValueRestarter(String label, String value, boolean highlight, Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.highlight = highlight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is unused, and the saved flags are passed on with bit 1 set
        // through ChangedFlags.updateChangedFlags.
        DepositScreenKt.LabeledValue(this.label, this.value, this.highlight, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
