package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Callbacks on a boolean state: kind 3 (ComposeLambda case 3) turns the state on whatever it is given. */
public final class CardItemCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public CardItemCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
