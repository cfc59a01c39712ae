package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Puts its argument into one state: kind 24 the toast text, 25 the overlay to open. */
public final class j3 implements Function1 {
    public final MutableState state;
    public final int kind;

    public j3(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(this.kind == 25 ? (ShellOverlay) value : (String) value);
        return Unit.INSTANCE;
    }
}
