package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Builds the CREATE_TICKET request from the current form state when its value is read, and returns
 * Unit once the request is handed to the view model.
 */
public final class CreateTicketAction implements Function0 {
    public final CardHomeViewModel hub;
    public final MutableState category;
    public final MutableState issue;
    public final MutableState detail;
    public final MutableState relatedCardId;
    public final MutableState relatedTransactionId;
    public final MutableState userId;
    public final MutableState deviceId;
    public final MutableState accessToken;

    public CreateTicketAction(CardHomeViewModel cardHomeViewModel, MutableState categoryState, MutableState issueState, MutableState detailState, MutableState cardIdState, MutableState transactionIdState, MutableState userIdState, MutableState deviceIdState, MutableState accessTokenState) {
        this.hub = cardHomeViewModel;
        this.category = categoryState;
        this.issue = issueState;
        this.detail = detailState;
        this.relatedCardId = cardIdState;
        this.relatedTransactionId = transactionIdState;
        this.userId = userIdState;
        this.deviceId = deviceIdState;
        this.accessToken = accessTokenState;
    }

    @Override
    public final Object invoke() {
        // A LinkedHashMap keeps the JSON fields in insertion order: category, issue, detail, then
        // any related ids.
        Map linkedHashMap = new LinkedHashMap();
        MutableState categoryState = this.category;
        CommonUtils.putString((String) categoryState.getValue(), linkedHashMap, "category");
        MutableState issueState = this.issue;
        CommonUtils.putString((String) issueState.getValue(), linkedHashMap, "issue");
        MutableState detailState = this.detail;
        // Only detail is trimmed before sending. Category and issue go out exactly as entered.
        kotlinx.serialization.json.JsonPrimitive detailValue = JsonElementKt.JsonPrimitive(StringsKt.trim((String) detailState.getValue()).toString());
        linkedHashMap.put("detail", detailValue);
        MutableState cardIdState = this.relatedCardId;
        // Blank related ids leave their key out entirely instead of sending an empty string.
        if (!StringsKt.isBlank((String) cardIdState.getValue())) {
            CommonUtils.putString((String) cardIdState.getValue(), linkedHashMap, "relatedCardId");
        }
        MutableState transactionIdState = this.relatedTransactionId;
        if (!StringsKt.isBlank((String) transactionIdState.getValue())) {
            CommonUtils.putString((String) transactionIdState.getValue(), linkedHashMap, "relatedTransactionId");
        }
        kotlinx.serialization.json.JsonObject jsonObject = new kotlinx.serialization.json.JsonObject(linkedHashMap);
        // The callback gets the state holders, not the values read above, so it sees whatever they
        // hold when it runs.
        CreateTicketCallback callback = new CreateTicketCallback(categoryState, this.userId, this.deviceId, issueState, cardIdState, transactionIdState, detailState, this.accessToken);
        this.hub.launchRequest("CREATE_TICKET", jsonObject, true, callback);
        return Unit.INSTANCE;
    }
}
