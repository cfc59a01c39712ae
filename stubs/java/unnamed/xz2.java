package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the R8-merged foundation lambdas xz2 (kinds 0, 2): stores a measured size (hf1) into the state. */
public final class xz2 implements Function1 {
    public final Density density;
    public final MutableState state;
    public final int kind;

    public xz2(Density density, MutableState state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (size instanceof hf1) {
            this.state.setValue(size);
        }
        return Unit.INSTANCE;
    }
}
