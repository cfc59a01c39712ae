/*
 * Continuation that keeps state across suspensions while collecting a SharedFlow. Its fields hold
 * the values a suspended collect needs again later. Each resume stores the result and re-enters
 * collect on owner, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.SharedFlow;

public final class FlowCollectContinuation extends ScopedContinuation {
    public Object result;
    public int label;
    public SharedFlow observable;
    public Object spilledValue;
    public ConnectionHolder connection;
    public StateEntry entry;
    public Job session;
    public final SharedFlow owner;

    public FlowCollectContinuation(SharedFlow observableState, Continuation continuation) {
        super(continuation);
        this.owner = observableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label on every resume and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        // Always reports suspension to its caller, whatever collect returns.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
