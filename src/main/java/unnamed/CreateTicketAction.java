/*
 * Builds and sends a support-ticket creation request from form fields held in MutableState
 * objects. When invoked, it reads the category, issue and trimmed detail, and adds the related
 * card and transaction ids only when they are not blank. These are packed into a JsonObject and
 * passed with a CreateTicketCallback to the view model's launchRequest under "CREATE_TICKET". The
 * callback gets the same field states plus the notice, step and screen-mode states.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;

public final class CreateTicketAction implements Function0 {
    public final CardHomeViewModel hub;
    public final MutableState category;
    public final MutableState issue;
    public final MutableState detail;
    public final MutableState relatedCardId;
    public final MutableState relatedTransactionId;
    public final MutableState notice;
    public final MutableState step;
    public final MutableState screenMode;

    public CreateTicketAction(CardHomeViewModel cardHomeViewModel, MutableState categoryState, MutableState issueState, MutableState detailState, MutableState cardIdState, MutableState transactionIdState, MutableState noticeState, MutableState stepState, MutableState screenModeState) {
        this.hub = cardHomeViewModel;
        this.category = categoryState;
        this.issue = issueState;
        this.detail = detailState;
        this.relatedCardId = cardIdState;
        this.relatedTransactionId = transactionIdState;
        this.notice = noticeState;
        this.step = stepState;
        this.screenMode = screenModeState;
    }

    @Override
    public final Object invoke() {
        // A LinkedHashMap keeps insertion order, so the keys come out as category, issue, detail,
        // then any optional ids.
        Map linkedHashMap = new LinkedHashMap();
        MutableState categoryState = this.category;
        linkedHashMap.put("category", JsonElementKt.JsonPrimitive((String) categoryState.getValue()));
        MutableState issueState = this.issue;
        linkedHashMap.put("issue", JsonElementKt.JsonPrimitive((String) issueState.getValue()));
        MutableState detailState = this.detail;
        // Only detail is trimmed, so "  card lost " is sent as "card lost", while category and
        // issue are sent exactly as stored.
        kotlinx.serialization.json.JsonPrimitive detailValue = JsonElementKt.JsonPrimitive(StringsKt.trim((String) detailState.getValue()).toString());
        linkedHashMap.put("detail", detailValue);
        MutableState cardIdState = this.relatedCardId;
        // Blank ids, whether empty or whitespace only, are left out of the map entirely rather
        // than sent as empty strings.
        if (!StringsKt.isBlank((String) cardIdState.getValue())) {
            linkedHashMap.put("relatedCardId", JsonElementKt.JsonPrimitive((String) cardIdState.getValue()));
        }
        MutableState transactionIdState = this.relatedTransactionId;
        if (!StringsKt.isBlank((String) transactionIdState.getValue())) {
            linkedHashMap.put("relatedTransactionId", JsonElementKt.JsonPrimitive((String) transactionIdState.getValue()));
        }
        kotlinx.serialization.json.JsonObject jsonObject = new kotlinx.serialization.json.JsonObject(linkedHashMap);
        // The callback takes the very state objects read above, not copies of their values.
        CreateTicketCallback callback = new CreateTicketCallback(categoryState, this.notice, this.step, issueState, cardIdState, transactionIdState, detailState, this.screenMode);
        this.hub.launchRequest("CREATE_TICKET", jsonObject, true, callback);
        return Unit.INSTANCE;
    }
}
