package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The pair NotificationScreens.wrapWithTimeout builds (kind 17): the wrapped block and the callback for its result. */
public final class IoState {
    public final int kind;
    public final Function2 block;
    public final Function1 callback;

    public IoState(int kind, Function2 block, Function1 callback) {
        this.kind = kind;
        this.block = block;
        this.callback = callback;
    }
}
