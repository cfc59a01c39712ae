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
    public final ValueState category;
    public final ValueState issue;
    public final ValueState detail;
    public final ValueState relatedCardId;
    public final ValueState relatedTransactionId;
    public final ValueState userId;
    public final ValueState deviceId;
    public final ValueState accessToken;

    public CreateTicketAction(CardHomeViewModel cardHomeViewModel, ValueState categoryState, ValueState issueState, ValueState detailState, ValueState cardIdState, ValueState transactionIdState, ValueState userIdState, ValueState deviceIdState, ValueState accessTokenState) {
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
        ValueState categoryState = this.category;
        CommonUtils.putString((String) categoryState.getValue(), linkedHashMap, "category");
        ValueState issueState = this.issue;
        CommonUtils.putString((String) issueState.getValue(), linkedHashMap, "issue");
        ValueState detailState = this.detail;
        // Only detail is trimmed before sending. Category and issue go out exactly as entered.
        kotlinx.serialization.json.JsonPrimitive detailValue = JsonElementKt.JsonPrimitive(StringsKt.trim((String) detailState.getValue()).toString());
        linkedHashMap.put("detail", detailValue);
        ValueState cardIdState = this.relatedCardId;
        // Blank related ids leave their key out entirely instead of sending an empty string.
        if (!StringsKt.isBlank((String) cardIdState.getValue())) {
            CommonUtils.putString((String) cardIdState.getValue(), linkedHashMap, "relatedCardId");
        }
        ValueState transactionIdState = this.relatedTransactionId;
        if (!StringsKt.isBlank((String) transactionIdState.getValue())) {
            CommonUtils.putString((String) transactionIdState.getValue(), linkedHashMap, "relatedTransactionId");
        }
        kotlinx.serialization.json.JsonObject jsonObject = new kotlinx.serialization.json.JsonObject(linkedHashMap);
        // The callback gets the state holders, not the values read above, so it sees whatever they
        // hold when it runs.
        CreateTicketCallback callback = new CreateTicketCallback(categoryState, this.userId, this.deviceId, issueState, cardIdState, transactionIdState, detailState, this.accessToken);
        CardHomeViewModel.dispatch(this.hub, "CREATE_TICKET", jsonObject, callback, 4);
        return Unit.INSTANCE;
    }
}
