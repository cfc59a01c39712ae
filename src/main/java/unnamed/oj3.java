package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Writes one state: kinds 0-2 clear a notice, 4-9 move the sign-in flow to another step. */
public final class oj3 implements Function0 {
    public final MutableState state;
    public final int kind;

    public oj3(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                // the ticket screens' notice is dismissed
                this.state.setValue(null);
                break;
            case 8:
                // sign-in: "注册" opens registration
                this.state.setValue(1);
                break;
            case 9:
                // sign-in: "忘记密码" opens the password reset
                this.state.setValue(2);
                break;
            default:
                // 4-7: registration or reset goes back to, or finishes at, the sign-in form
                this.state.setValue(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
