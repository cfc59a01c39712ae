package unnamed;

import com.quadetec.ucard.data.model.TransactionDto;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Surface contents of the transaction detail: kind 2 is the decline-reason panel (ComposeLambda case 1), the
 * reason's label from TransactionScreens.declineLabels, or the raw code when it has none.
 */
public final class TransactionLambda implements Function2 {
    public final int kind;
    public final TransactionDto transaction;

    public TransactionLambda(int kind, TransactionDto transaction) {
        this.kind = kind;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String reason = this.transaction.declineReason;
            String label = (String) TransactionScreens.declineLabels.get(reason.toUpperCase(Locale.US));
            UiComponentsKt.LabeledValue("拒绝原因", label == null ? reason : label, ThemeColors.warning(composer), composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
