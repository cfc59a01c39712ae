package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.foundation.gestures TapGestureDetectorKt.detectTapGestures and
 * DragGestureDetectorKt.detectVerticalDragGestures: the stand-in delivers no pointer events, so the detector
 * waits for gestures that never come (it suspends and is cancelled with its pointer input).
 */
public final class Gestures {
    private Gestures() {
    }

    /** detectTapGestures(onTap): onTap receives the tap's offset. */
    public static Object detectTapGestures(Object pointerInputScope, Function1 onTap, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** detectVerticalDragGestures(onVerticalDrag): onVerticalDrag receives the change and the drag amount in px. */
    public static Object detectVerticalDragGestures(Object pointerInputScope, Function2 onVerticalDrag, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
