package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Suspending two-argument view model method references; kind picks the method. */
public final class SuspendFunctionReference extends FunctionReferenceImpl implements Function3 {
    public final int kind;

    public SuspendFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        switch (this.kind) {
            default:
                // 3: the physical card screen's fee quote for a card bin and country
                return ((CardHomeViewModel) this.receiver).physicalCardQuote((String) first, (String) second, (Continuation) continuation);
        }
    }
}
