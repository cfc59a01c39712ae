package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-state setters of the shell's pages (WorkspaceScreenContent): 26 opens the card sheet of a
 * card id, 27 the detail page of a card id, 28 the overlay a profile row names, 29 keeps the card
 * the card pager shows.
 */
public final class StateUpdater implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 26:
                this.state.setValue(new CardSheet((String) value));
                break;
            case 27:
                this.state.setValue(new CardDetailOverlay((String) value));
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
