package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the R8-merged foundation lambdas li1 (kinds 10, 16: the text toolbar's size provider): returns
 * the size kept in the state.
 */
public final class li1 implements Function0 {
    public final int kind;
    public final Object owner;
    public final MutableState state;

    public li1(int kind, Object owner, MutableState state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
