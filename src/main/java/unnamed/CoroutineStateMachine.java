package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

public final class CoroutineStateMachine extends ScopedContinuation {

    public CoroutineHost savedHost;
    public ValueCollector collector;
    public Job session;
    public StateEntry entry;
    public Object result;
    public int label;
    public final CoroutineHost host;

    public CoroutineStateMachine(CoroutineHost coroutineHost, Continuation continuation) {
        super(continuation);
        this.host = coroutineHost;
    }

    @Override
    public final Object onResume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        CoroutineHost.process(this.host, null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
