package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dashboard item's content (ComposeLambda3 case 9): the recent transactions, the first three of the dashboard's
 * list (name and amount), under a heading whose "查看全部" runs the action.
 */
public final class DashboardSlot implements Function2 {
    public final DashboardContent content;
    public final Function0 action;

    public DashboardSlot(DashboardContent content, Function0 action) {
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiComponentsKt.SectionTitle("最近交易", composer, 6);
            UiComponentsKt.ActionButton("查看全部", this.action, true, null, composer, 6, 8);
            List transactions = this.content.transactions;
            int count = Math.min(3, transactions.size());
            for (int index = 0; index < count; index++) {
                TransactionItem item = (TransactionItem) transactions.get(index);
                UiComponentsKt.LabeledValue(item.name, item.amount, 0L, composer, 0, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
