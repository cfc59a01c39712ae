package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement: hands an element that was never delivered to the channel's handler. */
public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static void notifyUndelivered(Function1 handler, Object element, Object context) {
        handler.invoke(element);
    }
}
