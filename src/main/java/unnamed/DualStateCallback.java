package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The card list's transfer action (kind 20): (card id, direction "IN"/"OUT") keeps the card as the
 * one shown and opens the transfer sheet for it.
 */
public final class DualStateCallback implements Function2 {
    public final int kind;
    public final MutableState selectedCard;
    public final MutableState sheetState;

    public DualStateCallback(int kind, MutableState selectedCard, MutableState sheetState) {
        this.kind = kind;
        this.selectedCard = selectedCard;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object cardId, Object direction) {
        this.selectedCard.setValue(cardId);
        this.sheetState.setValue(new TransferSheet((String) direction, (String) cardId));
        return Unit.INSTANCE;
    }
}
