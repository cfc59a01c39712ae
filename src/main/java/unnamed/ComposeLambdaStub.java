/*
 * Shows the total available balance as a labeled value, or a four-dot mask while the hidden state
 * holds true, with a button whose label and tap both follow the same masked flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 12 is a dashboard item's content (ComposeLambda3 case 7): the total available balance, masked while the
 * state is true; a tap on it flips the state.
 */
public final class ComposeLambdaStub implements Function2 {
    public final int kind;
    public final DashboardContent content;
    public final MutableState hidden;

    public ComposeLambdaStub(int kind, DashboardContent content, MutableState hidden) {
        this.kind = kind;
        this.content = content;
        this.hidden = hidden;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Comparing against Boolean.TRUE treats a null or false state as unmasked, so the
            // amount shows unless the state is exactly true.
            boolean masked = Boolean.TRUE.equals(this.hidden.getValue());
            // formatAmount turns 1234.5 into "$1,234.50" and a null balance into "—".
            String amount = masked ? "••••" : CardItem.Companion.formatAmount(this.content.totalAvailableBalance);
            UiComponentsKt.LabeledValue("总可用余额", amount, 0L, composer, 6, 4);
            UiComponentsKt.ActionButton(masked ? "显示余额" : "隐藏余额", () -> {
                // Stores the opposite of the masked value read in this composition, so a tap while
                // masked writes false and the next composition shows the amount.
                this.hidden.setValue(!masked);
                return Unit.INSTANCE;
            }, true, null, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
