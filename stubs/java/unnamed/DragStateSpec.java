package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState (the members ComposeStateHolder implements). */
public interface DragStateSpec {
    boolean isDragInProgress();

    /** Runs block (scope, continuation) on the state's drag scope with the given priority. */
    Object drag(DragPriority priority, Function2 block, Continuation completion);

    /** Hands delta to the state; the part it used. */
    float dispatchDelta(float delta);
}
