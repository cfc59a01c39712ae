package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The status page's transfer buttons (kind 18): a direction ("IN"/"OUT") opens the transfer sheet
 * for the dashboard's primary card, which the card page then shows too. No primary card, nothing.
 */
public final class ContentAction implements Function1 {
    public final DashboardContent dashboard;
    public final MutableState selectedCard;
    public final MutableState sheetState;
    public final int kind;

    public ContentAction(DashboardContent dashboard, MutableState selectedCard, MutableState sheetState, int kind) {
        this.dashboard = dashboard;
        this.selectedCard = selectedCard;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object direction) {
        CardItem card = this.dashboard.primaryCard;
        if (card != null) {
            this.selectedCard.setValue(card.id);
            this.sheetState.setValue(new TransferSheet((String) direction, card.id));
        }
        return Unit.INSTANCE;
    }
}
