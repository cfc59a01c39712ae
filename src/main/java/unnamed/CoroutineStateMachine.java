/*
 * Holds the suspended state of a collect call on a StateFlow, keeping the values that must survive
 * a suspension. invokeSuspend stores the resumed result and sets the sign bit of label. It then
 * calls host.collect again with this object as its continuation and returns the
 * COROUTINE_SUSPENDED marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class CoroutineStateMachine extends ScopedContinuation {

    public StateFlow savedHost;
    public FlowCollector collector;
    public Job session;
    public StateEntry entry;
    public Object result;
    public int label;
    public final StateFlow host;

    public CoroutineStateMachine(StateFlow coroutineHost, Continuation continuation) {
        super(continuation);
        this.host = coroutineHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.host.collect(null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
