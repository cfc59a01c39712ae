package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The KYC form's picker clicks: 25 and 26 open the date and nationality pickers (their flag
 * state); 22, 23 and 24 open the shared list picker for the phone country, country or state.
 */
public final class PickerLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public PickerLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
                state.setValue("phone");
                break;
            case 23:
                state.setValue("country");
                break;
            case 24:
                state.setValue("state");
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
