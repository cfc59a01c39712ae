package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Two-argument view model method references; kind picks the method. */
public final class fz0 extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public fz0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            default:
                // 7: the login form's "登录" with identifier and password
                ((CardHomeViewModel) this.receiver).beginLogin((String) first, (String) second);
                return Unit.INSTANCE;
        }
    }
}
