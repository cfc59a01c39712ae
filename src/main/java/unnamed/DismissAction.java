package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that resets one state: "立即隐藏" clears revealed card details (8), closing a sheet or
 * dialog clears its selection (0, 2, 14); "提交注销申请" (9), "解冻卡片" (10) and "冻结卡片" (11) open
 * their confirm dialogs instead.
 */
public final class DismissAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public DismissAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9 || this.kind == 10 || this.kind == 11) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
