package unnamed;

import com.quadetec.ucard.data.model.CardDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * The confirm button of the terminate dialog: closes the dialog, hides revealed details, marks the
 * sends TERMINATE_CARD (the repository adds its idempotency key); once accepted the cancel
 * application is marked pending. A failure shows through the view model's applicationResult.
 */
public final class CancelCardAction implements Function0 {
    public final CardHomeViewModel viewModel;
    public final MutableState dialogState;
    public final MutableState revealedState;
    public final MutableState messageState;
    public final CardDto card;
    public final MutableState pendingState;
    public final int kind;

    public CancelCardAction(CardHomeViewModel viewModel, MutableState dialogState, MutableState revealedState, MutableState messageState,
            CardDto card, MutableState pendingState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.revealedState = revealedState;
        this.messageState = messageState;
        this.card = card;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        this.revealedState.setValue(null);
        JsonObjectBuilder body = new JsonObjectBuilder();
        body.put("cardId", JsonElementKt.JsonPrimitive(this.card.id));
        JsonObject payload = body.build();
        MutableState messageState = this.messageState;
        MutableState pendingState = this.pendingState;
        this.viewModel.launchRequest("TERMINATE_CARD", payload, true, (Function1) reply -> {
            pendingState.setValue(Boolean.TRUE);
            messageState.setValue("注销申请已提交");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
