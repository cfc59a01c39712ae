/*
 * Composable content of a dashboard item: it emits one enabled action button that shows label and
 * runs action when tapped, or skips its group when the composer allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 1 is a dashboard item's content (ComposeLambda3 case 8): one action button with the label. */
public final class ItemEventHolder implements Function2 {
    public final String label;
    public final Function0 action;
    public final int kind;

    public ItemEventHolder(String label, Function0 action, int kind, byte marker) {
        this.label = label;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bit 0 of changed forces execution; otherwise (changed & 3) == 2 means nothing changed
        // and the call may skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiComponentsKt.ActionButton(this.label, this.action, true, null, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
