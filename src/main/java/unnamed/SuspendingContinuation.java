package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets label's sign bit before re-entering f15.a.
        this.label |= Integer.MIN_VALUE;
        f15.a(this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
