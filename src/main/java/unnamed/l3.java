package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Calls a one-argument callback with a fixed value: kind 1 opens identity verification, 13 selects nothing. */
public final class l3 implements Function0 {
    public final int kind;
    public final Function1 callback;

    public l3(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.kind == 1 ? KycOverlay.a : null);
        return Unit.INSTANCE;
    }
}
