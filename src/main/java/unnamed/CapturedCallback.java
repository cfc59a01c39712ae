package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands its captured value to a callback: "获取充值地址" passes the deposit network (0). */
public final class CapturedCallback implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final int kind;

    public CapturedCallback(Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
