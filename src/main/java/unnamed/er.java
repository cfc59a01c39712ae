package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Suspending two-argument view model method references; kind picks the method. */
public final class er extends FunctionReferenceImpl implements Function3 {
    public final int kind;

    public er(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        switch (this.kind) {
            default:
                // 2: the scan screen's server parse of a QR payload, with the fiat currency
                return ((CardHomeViewModel) this.receiver).parseScanQr((String) first, (String) second, (Continuation) continuation);
        }
    }
}
