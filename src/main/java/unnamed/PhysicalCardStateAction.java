package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The physical card screen's one-state clicks: kind 17 "开始新申请" opens the application form; kinds
 * 18, 19 and 24 close the country, state and card-type pickers.
 */
public final class PhysicalCardStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public PhysicalCardStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 17) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.state.setValue("");
        }
        return Unit.INSTANCE;
    }
}
