/*
 * Captures the arguments of one WalletComposables.LabeledValueRow call, including the action label
 * and its callback, so the runtime can redraw that row alone by invoking this object with a
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of WalletComposables.LabeledValueRow. */
public final class LabeledValueRowLambda implements Function2 {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final String actionLabel;
    public final Function0 onAction;
    public final int changed;
    public final int defaults;

    public LabeledValueRowLambda(String label, String value, Modifier modifier, String actionLabel, Function0 onAction, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go back in their original order; changed gets its low bit set to force the row
        // to run, while the defaults mask is reused so omitted parameters stay defaulted.
        WalletComposables.LabeledValueRow(this.label, this.value, this.modifier, this.actionLabel, this.onAction, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
