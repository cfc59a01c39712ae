package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** CardListContent's input callbacks: puts the new value into its state (0 the search text, 1 the selected filter tab). */
public final class StateUpdateLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
