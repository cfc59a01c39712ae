/*
 * Saves the list of options, the selection callback, the modifier and the call's flags so that
 * WalletComposables.OptionList can be re-invoked with them on recomposition. The kind argument is
 * not kept.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of WalletComposables.OptionList (kinds 14). */
public final class OptionListLambda implements Function2 {
    public final List options;
    public final Function1 onSelected;
    public final Modifier modifier;
    public final int changed;

    public OptionListLambda(List options, Function1 onSelected, Modifier modifier, int changed, int kind) {
        this.options = options;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags get bit 0 set before updateChangedFlags. The composer is whatever the restart
        // caller passes, and the second argument is unused.
        WalletComposables.OptionList(this.options, this.onSelected, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
