package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The transaction sheet's scrim (kind 0): a tap on it closes the sheet. Kind 1 is ComposeLambda3's pointer-input
 * modifier: a tap hands its offset to the current callback (the stand-in reports no presses to the interaction source).
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function0 onTap;
    public final State currentCallback;

    public PointerHandler(int kind, Function0 onTap) {
        this.kind = kind;
        this.onTap = onTap;
        this.currentCallback = null;
    }

    public PointerHandler(CoroutineScope scope, MutableState pending, MutableInteractionSource interactionSource, State currentCallback) {
        this.kind = 1;
        this.onTap = null;
        this.currentCallback = currentCallback;
    }

    @Override
    public final Object invoke(Object pointerInputScope, Continuation continuation) {
        return Gestures.detectTapGestures(pointerInputScope, offset -> {
            if (this.kind == 1) {
                ((Function1) this.currentCallback.getValue()).invoke(offset);
                return Unit.INSTANCE;
            }
            this.onTap.invoke();
            return Unit.INSTANCE;
        }, continuation);
    }
}
