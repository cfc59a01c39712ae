package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The transaction sheet's own pointer input: taps on the sheet are taken and do nothing, so they never reach the dismissing scrim. */
public final class ConsumeTapsHandler implements PointerInputEventHandler {
    public static final ConsumeTapsHandler INSTANCE = new ConsumeTapsHandler();

    private ConsumeTapsHandler() {
    }

    @Override
    public final Object invoke(Object pointerInputScope, Continuation continuation) {
        return Gestures.detectTapGestures(pointerInputScope, offset -> Unit.INSTANCE, continuation);
    }
}
