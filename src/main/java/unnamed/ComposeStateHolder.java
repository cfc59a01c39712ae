/*
 * Drag state whose deltas go to the given callback, with the drag, hover and focus flags kept as
 * snapshot states so Compose readers recompose when they change. drag runs the block inside a
 * coroutine scope through ScopedBlock. The listener and mutex are created with the holder and
 * shared by every drag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ComposeStateHolder implements DragStateSpec {
    public final Function1 callback;
    public final StateDragScope listener;
    public final MutatorMutex tracker;
    public final MutableState isActive;
    public final MutableState isHovered;
    public final MutableState isFocused;

    public ComposeStateHolder(Function1 callback) {
        this.callback = callback;
        this.listener = new StateDragScope(this);
        this.tracker = new MutatorMutex();
        this.isActive = SnapshotStates.mutableStateOf(Boolean.valueOf(false));
        this.isHovered = SnapshotStates.mutableStateOf(Boolean.valueOf(false));
        this.isFocused = SnapshotStates.mutableStateOf(Boolean.valueOf(false));
    }

    @Override
    public final boolean isDragInProgress() {
        // Reads the isActive snapshot state, so a composable that calls this recomposes when it
        // flips.
        return (Boolean) this.isActive.getValue();
    }

    @Override
    public final Object drag(DragPriority priority, Function2 block, Continuation completion) {
        Object result = CoroutineScopeKt.coroutineScope(new ScopedBlock(this, priority, block, null, 17), completion);
        // Passes the suspension marker through so the caller resumes later; any completed result
        // is reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final float dispatchDelta(float value) {
        // The callback must return a Number; its value is returned as a float.
        return ((Number) this.callback.invoke(value)).floatValue();
    }
}
