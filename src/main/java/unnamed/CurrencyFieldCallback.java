package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block of WalletComposables.CurrencyAmountField (case 1): the field is described by its
 * label, and an error text, when present, is reported as the node's error.
 */
public final class CurrencyFieldCallback implements Function1 {
    public final int caseId;
    public final String label;
    public final String errorText;

    public CurrencyFieldCallback(int caseId, String label, String errorText) {
        this.caseId = caseId;
        this.label = label;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke(Object receiver) {
        Semantics.PropertyReceiver properties = (Semantics.PropertyReceiver) receiver;
        Semantics.setContentDescription(properties, this.label);
        if (this.errorText != null) {
            Semantics.error(properties, this.errorText);
        }
        return Unit.INSTANCE;
    }
}
