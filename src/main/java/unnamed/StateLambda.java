package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The transfer sheet's card row (kind 27): opens or closes the card picker of the transfer form. */
public final class StateLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TransferFormState form = (TransferFormState) this.state.getValue();
        this.state.setValue(new TransferFormState(form.sourceCardId, form.amountText, !form.pickerExpanded));
        return Unit.INSTANCE;
    }
}
