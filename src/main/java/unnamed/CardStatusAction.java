package unnamed;

import com.quadetec.ucard.data.model.CardDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * The confirm button of the freeze (kind 0) and unfreeze (kind 1) dialogs: closes the dialog, sends
 * FREEZE_CARD or UNFREEZE_CARD for the card and shows the outcome in the card's message slot.
 */
public final class CardStatusAction implements Function0 {
    public final CardHomeViewModel viewModel;
    public final MutableState dialogState;
    public final MutableState messageState;
    public final CardDto card;
    public final int kind;

    public CardStatusAction(CardHomeViewModel viewModel, MutableState dialogState, MutableState messageState, CardDto card, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.messageState = messageState;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean freeze = this.kind == 0;
        this.dialogState.setValue(Boolean.FALSE);
        JsonObjectBuilder body = new JsonObjectBuilder();
        body.put("cardId", JsonElementKt.JsonPrimitive(this.card.id));
        JsonObject payload = body.build();
        MutableState messageState = this.messageState;
        // The view model calls back only on success; a failure shows through applicationResult.
        this.viewModel.launchRequest(freeze ? "FREEZE_CARD" : "UNFREEZE_CARD", payload, true, (Function1) reply -> {
            messageState.setValue(freeze ? "卡片已冻结" : "卡片已解冻");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
