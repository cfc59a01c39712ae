package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click on a card row of the card picker: the card becomes the selection (2). */
public final class CardSelectAction implements Function0 {
    public final Object card;
    public final MutableState selection;
    public final int kind;

    public CardSelectAction(Object card, MutableState selection, int kind) {
        this.card = card;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.card);
        return Unit.INSTANCE;
    }
}
