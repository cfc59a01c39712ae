/*
 * Continuation frame for a suspend function. On resumption, invokeSuspend records the result and
 * flags label, then reports suspension instead of running a body.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class SuspendingContinuation extends ContinuationImpl {
    /**
     * Holds the value most recently passed to invokeSuspend.
     */
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets label's sign bit before re-entering probeCoroutineSuspended.
        this.label |= Integer.MIN_VALUE;
        DebugProbesKt.probeCoroutineSuspended(this);
        // Returns the COROUTINE_SUSPENDED marker, so the caller treats this resumption as
        // suspending again.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
