package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The transaction header's drag (kind 0): each vertical drag amount goes to onDrag, which shows or hides the filters. */
public final class DragHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function1 onDrag;

    public DragHandler(int kind, Function1 onDrag) {
        this.kind = kind;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(Object pointerInputScope, Continuation continuation) {
        return Gestures.detectVerticalDragGestures(pointerInputScope, (change, dragAmount) -> {
            this.onDrag.invoke(dragAmount);
            return Unit.INSTANCE;
        }, continuation);
    }
}
