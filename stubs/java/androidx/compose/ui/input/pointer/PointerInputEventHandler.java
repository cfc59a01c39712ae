package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block a pointerInput
 * modifier runs in its pointer input scope (suspend PointerInputScope.() -> Unit).
 */
public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation continuation);
}
