package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The rows of the card quick sheet (ActionSheetBody kind 1): 0 freeze/unfreeze, 1 spending limits,
 * 2 card settings; each hands the sheet's card to its callback.
 */
public final class CardActionLambda implements Function0 {
    public final Function1 action;
    public final CardItem card;
    public final int kind;

    public CardActionLambda(Function1 action, CardItem card, int kind) {
        this.action = action;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.card);
        return Unit.INSTANCE;
    }
}
