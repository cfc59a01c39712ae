package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {
    public final tl owner;
    public int label;
    public Object result;
    public int resultState;

    public TaskContinuation(tl owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets resultState's sign bit and re-enters owner.q with this continuation. The method
        // returns whatever owner.q returns.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.q(this);
    }
}
