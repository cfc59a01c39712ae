package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The transaction sheet's scrim (kind 0): a tap on it closes the sheet. */
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function0 onTap;

    public PointerHandler(int kind, Function0 onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object pointerInputScope, Continuation continuation) {
        return Gestures.detectTapGestures(pointerInputScope, offset -> {
            this.onTap.invoke();
            return Unit.INSTANCE;
        }, continuation);
    }
}
