package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the detail page of a card from its sheet (kind 0 the card sheet, 1 the limits sheet). */
public final class cv1 implements Function0 {
    public final CardItem card;
    public final MutableState overlayState;
    public final int kind;

    public cv1(CardItem card, MutableState overlayState, int kind) {
        this.card = card;
        this.overlayState = overlayState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.overlayState.setValue(new CardDetailOverlay(this.card.id));
        return Unit.INSTANCE;
    }
}
