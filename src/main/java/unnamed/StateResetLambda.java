package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** CardListContent's "全部卡片" chip (kind 1): clears the selected card id, so every card's records show. */
public final class StateResetLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateResetLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue("");
        return Unit.INSTANCE;
    }
}
