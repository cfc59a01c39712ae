package unnamed;

import com.quadetec.ucard.data.model.DepositAddressDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands one value to a callback: 1 copies the deposit address, 3 and 4 open the
 * shipping form's phone-code and state pickers, 5 its country picker.
 */
public final class CallbackAction implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final int kind;

    public CallbackAction(Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    public CallbackAction(int kind, Function1 callback) {
        this(callback, null, kind);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                callback.invoke(((DepositAddressDto) value).address);
                break;
            case 3:
                callback.invoke("phone");
                break;
            case 5:
                callback.invoke("country");
                break;
            default:
                callback.invoke("state");
                break;
        }
        return Unit.INSTANCE;
    }
}
