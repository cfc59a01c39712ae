/*
 * Keeps the amount text, its credit flag, the click action and the changed flags, so that invoking
 * it with a composer runs TransactionScreens.amountLabel again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of TransactionScreens.amountLabel (kind 0). */
public final class AmountLabelRestarter implements Function2 {
    public final String text;
    public final boolean credit;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public AmountLabelRestarter(String text, boolean credit, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.credit = credit;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed is altered: its lowest bit is set through updateChangedFlags. The second
        // argument is ignored.
        TransactionScreens.amountLabel(this.text, this.credit, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
