package unnamed;

import kotlin.jvm.functions.Function1;

public final class pg1 extends ah1 {
    public final Function1 Y;

    public pg1(Function1 handler) {
        Y = handler;
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final void n(Throwable cause) {
        Y.invoke(cause);
    }
}
