/*
 * Handles the confirm tap of the card-issue dialog. It hides the dialog first. Then, if issuing is
 * allowed and not blocked and both a quote and a fee are present, it builds a JSON body from the
 * selected option and the quote revision and hands it to the view model as an ISSUE_CARD request.
 * The reply callback sets the shared submitted state to true.
 */
package unnamed;

import com.quadetec.ucard.data.model.IssuanceQuoteDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * "确认开卡": closes the dialog and, while issuing is allowed and a current quote with an accepted fee
 * exists, sends ISSUE_CARD for the selected option under the quote's fee policy version (the
 * repository adds the idempotency key). Success marks the application submitted.
 */
public final class ConfirmIssueAction implements Function0 {
    public final MutableState dialogVisible;
    public final boolean canIssue;
    public final boolean issuanceBlocked;
    public final IssuanceQuoteDto quote;
    public final CardHomeViewModel viewModel;
    public final String selectedId;
    public final Double fee;
    public final int quoteRevision;
    public final MutableState submitted;

    public ConfirmIssueAction(MutableState dialogVisible, boolean canIssue, boolean issuanceBlocked, IssuanceQuoteDto quote,
            CardHomeViewModel viewModel, String selectedId, Double fee, int quoteRevision, MutableState submitted) {
        this.dialogVisible = dialogVisible;
        this.canIssue = canIssue;
        this.issuanceBlocked = issuanceBlocked;
        this.quote = quote;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.fee = fee;
        this.quoteRevision = quoteRevision;
        this.submitted = submitted;
    }

    @Override
    public final Object invoke() {
        // Hiding comes before the checks, so the dialog closes even when no request is sent.
        this.dialogVisible.setValue(Boolean.FALSE);
        // Any one failed condition returns without a request; the fee is only checked for null and
        // is not part of the body.
        if (!this.canIssue || this.issuanceBlocked || this.quote == null || this.fee == null) {
            return Unit.INSTANCE;
        }
        JsonObjectBuilder body = new JsonObjectBuilder();
        body.put("optionId", JsonElementKt.JsonPrimitive(this.selectedId));
        // For selectedId "opt-1" and quoteRevision 3 the body is
        // {"optionId":"opt-1","feePolicyVersion":3}. Boxing the revision as an Integer makes
        // JsonPrimitive produce a number rather than a string.
        body.put("feePolicyVersion", JsonElementKt.JsonPrimitive(Integer.valueOf(this.quoteRevision)));
        JsonObject payload = body.build();
        // Copied to a local so the reply lambda captures the state alone rather than this action.
        MutableState submitted = this.submitted;
        this.viewModel.launchRequest("ISSUE_CARD", payload, true, (Function1) reply -> {
            // The reply value is not read, so any call of this callback marks the application
            // submitted.
            submitted.setValue(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
