package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Writes a value into its state: the camera permission result (kind 4, QrScanScreens), the ticket description,
 * kept to 2000 characters (kind 7), the reply text (8), the related card (9) and transaction (10).
 */
public final class kv1 implements Function1 {
    public final MutableState state;
    public final int kind;

    public kv1(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 7) {
            this.state.setValue(StringsKt.take((String) value, 2000));
        } else {
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
