package unnamed;

import com.quadetec.ucard.data.model.FundingQuoteDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The transfer sheet's amount inputs: 17 the typed amount (digits and one point, two decimals at
 * most; a new amount clears the last result message), 18 a preset chip ("全部" takes the quote's
 * maximum amount, empty while there is no quote).
 */
public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final Object source;
    public final MutableState formState;

    public CallbackAdapter(int kind, Object source, MutableState formState) {
        this.kind = kind;
        this.source = source;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        String amount;
        if (this.kind == 17) {
            if (!text.matches("\\d*(\\.\\d{0,2})?")) {
                return Unit.INSTANCE;
            }
            ((CardHomeViewModel) this.source).clearApplicationResult();
            amount = text;
        } else if ("\u5168\u90e8".equals(text)) {
            FundingQuoteDto quote = (FundingQuoteDto) this.source;
            amount = quote != null && quote.maximumAmount != null ? quote.maximumAmount : "";
        } else {
            amount = text;
        }
        TransferFormState form = (TransferFormState) this.formState.getValue();
        this.formState.setValue(new TransferFormState(form.sourceCardId, amount, form.pickerExpanded));
        return Unit.INSTANCE;
    }
}
