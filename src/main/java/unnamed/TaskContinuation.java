package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TaskContinuation extends ee0 {
    public final tl owner;
    public int label;
    public Object result;
    public int resultState;

    public TaskContinuation(tl owner, ee0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets resultState's sign bit and re-enters owner.q with this continuation. The method
        // always reports suspended.
        this.resultState |= Integer.MIN_VALUE;
        this.owner.q(this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
