package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The card list's limits action (kind 0): opens the limits sheet of a card id. */
public final class StateConsumer implements Function1 {
    public final MutableState sheetState;
    public final int kind;

    public StateConsumer(MutableState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cardId) {
        this.sheetState.setValue(new LimitsSheet((String) cardId));
        return Unit.INSTANCE;
    }
}
