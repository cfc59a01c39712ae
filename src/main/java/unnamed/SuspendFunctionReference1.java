package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Suspending no-argument view model method references; kind picks the method. */
public final class SuspendFunctionReference1 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public SuspendFunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        switch (this.kind) {
            default:
                // 4: the physical card screen's list of the user's applications
                return ((CardHomeViewModel) this.receiver).physicalCardApplications((Continuation) continuation);
        }
    }
}
