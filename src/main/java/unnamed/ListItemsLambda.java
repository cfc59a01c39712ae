/*
 * Each item must be a Pair of two Strings, since both halves are cast to String. Drawing is
 * skipped when the changed flags show neither a forced run nor a change.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 1: the rows of the spending-limit sheet's card: one label/value line per (label, value) pair, in order. */
public final class ListItemsLambda implements Function3 {
    public final int kind;
    public final List items;

    public ListItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (Object item : items) {
                Pair row = (Pair) item;
                // Default mask 4 marks the third parameter, valueColor, as unset, so LabeledValue
                // applies its own default color.
                UiComponentsKt.LabeledValue((String) row.getFirst(), (String) row.getSecond(), 0L, composer, 0, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
