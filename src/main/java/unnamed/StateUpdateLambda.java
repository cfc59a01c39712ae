package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** CardListContent's input callbacks: puts the new value into its state (0 the search text, 1 the selected filter tab:
 * the chosen label's key from TransactionScreens.filterTabs). */
public final class StateUpdateLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            for (Pair tab : (Iterable<Pair>) TransactionScreens.filterTabs) {
                if (tab.getSecond().equals(value)) {
                    this.state.setValue(tab.getFirst());
                }
            }
            return Unit.INSTANCE;
        }
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
