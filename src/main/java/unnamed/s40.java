package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class s40 extends r40 {
    @Override
    public final q40 d(CoroutineContext context, int capacity, br overflow) {
        // Returns a new s40 that keeps X and takes the new context, capacity and overflow.
        return new s40(capacity, overflow, context, X);
    }

    @Override
    public final kx0 e() {
        return X;
    }

    @Override
    public final Object f(lx0 collector, Continuation continuation) {
        Object result = X.a(collector, continuation);
        // The suspended marker is passed through as is. Any other result becomes Unit.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public s40(int capacity, br overflow, CoroutineContext context, kx0 flow) {
        super(capacity, overflow, context, flow);
    }
}
