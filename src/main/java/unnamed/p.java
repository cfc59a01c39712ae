/*
 * Dispatches a one-argument call to a CardHomeViewModel method chosen by kind: kind 9 completes
 * login with the string argument, and any other kind marks notifications read. The receiver is
 * cast on every call, so it must be a CardHomeViewModel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** One-argument view model method references; kind picks the method. */
public final class p extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public p(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        CardHomeViewModel viewModel = (CardHomeViewModel) this.receiver;
        // Only kind 9 has its own case, so any other kind marks notifications read rather than
        // failing.
        switch (this.kind) {
            case 9:
                viewModel.completeLogin((String) argument);
                return Unit.INSTANCE;
            default:
                // 10: a notification id, or null for "全部已读"
                viewModel.markNotificationsRead((String) argument);
                return Unit.INSTANCE;
        }
    }
}
