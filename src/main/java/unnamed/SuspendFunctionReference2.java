package unnamed;

import com.quadetec.ucard.data.model.PhysicalCardApplicationRequest;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Suspending one-argument view model method references; kind picks the method. */
public final class SuspendFunctionReference2 extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public SuspendFunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        CardHomeViewModel viewModel = (CardHomeViewModel) this.receiver;
        switch (this.kind) {
            case 4:
                // the physical card screen's submit of a new application
                return viewModel.submitPhysicalCardApplication((PhysicalCardApplicationRequest) argument, (Continuation) continuation);
            default:
                // 5: the physical card screen's refresh of one application by id
                return viewModel.updatePhysicalCardApplication((String) argument, (Continuation) continuation);
        }
    }
}
