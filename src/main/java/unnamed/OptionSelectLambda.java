package unnamed;

import com.quadetec.ucard.data.model.IssuanceOptionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An issuance option card's click (kind 29): stores the option's id as the selected card type. */
public final class OptionSelectLambda implements Function0 {
    public final int kind;
    public final IssuanceOptionDto option;
    public final MutableState selectedId;

    public OptionSelectLambda(int kind, IssuanceOptionDto option, MutableState selectedId) {
        this.kind = kind;
        this.option = option;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        selectedId.setValue(option.id);
        return Unit.INSTANCE;
    }
}
