/*
 * Keeps the options, current value, selection callback and modifier of a
 * WalletComposables.SelectionList call. Invoking it with a composer passes them back to
 * SelectionList.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of WalletComposables.SelectionList (kinds 2). */
public final class SelectionListLambda implements Function2 {
    public final List options;
    public final String current;
    public final Function1 onSelected;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SelectionListLambda(List options, String current, Function1 onSelected, Modifier modifier, int changed, int defaults, int kind) {
        this.options = options;
        this.current = current;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Changed flags get bit 0 added; the defaults mask is forwarded unchanged.
        WalletComposables.SelectionList(this.options, this.current, this.onSelected, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
