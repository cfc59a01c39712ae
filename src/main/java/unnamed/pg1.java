/*
 * Adapts a Function1 to a kotlinx.coroutines JobNode: invoke forwards each cause to it, and
 * getOnCancelling returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobNode;

public final class pg1 extends JobNode {
    public final Function1 Y;

    public pg1(Function1 handler) {
        Y = handler;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        Y.invoke(cause);
    }
}
