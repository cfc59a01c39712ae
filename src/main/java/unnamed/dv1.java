package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes what one state holds open: kind 3 the notification panel, 26 toggles the torch, others clear it. */
public final class dv1 implements Function0 {
    public final MutableState state;
    public final int kind;

    public dv1(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.state.setValue(false);
                break;
            case 26:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                // 0-2, 4, 16: the sheet; 5, 6: the overlay; 10: the detail
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
