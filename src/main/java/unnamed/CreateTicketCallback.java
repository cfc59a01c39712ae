/*
 * Resets the ticket wizard once a ticket request succeeds. The category goes back to "CARD", the
 * issue, related card, related transaction and detail texts are emptied, and the step returns to
 * 1. The screen switches to the list, and a confirmation notice is stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * CREATE_TICKET accepted: clears the wizard and goes back to the ticket list with a notice. A
 * failure shows through the view model's applicationResult.
 */
public final class CreateTicketCallback implements Function1 {
    public final MutableState category;
    public final MutableState notice;
    public final MutableState step;
    public final MutableState issue;
    public final MutableState relatedCardId;
    public final MutableState relatedTransactionId;
    public final MutableState detail;
    public final MutableState screenMode;

    public CreateTicketCallback(MutableState category, MutableState notice, MutableState step, MutableState issue, MutableState relatedCardId, MutableState relatedTransactionId, MutableState detail, MutableState screenMode) {
        this.category = category;
        this.notice = notice;
        this.step = step;
        this.issue = issue;
        this.relatedCardId = relatedCardId;
        this.relatedTransactionId = relatedTransactionId;
        this.detail = detail;
        this.screenMode = screenMode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object reply) {
        this.category.setValue("CARD");
        this.issue.setValue("");
        this.relatedCardId.setValue("");
        this.relatedTransactionId.setValue("");
        this.detail.setValue("");
        // Step 1 with the emptied fields puts the wizard back at its start, so the next ticket
        // carries nothing over from this one.
        this.step.setValue(1);
        this.screenMode.setValue("LIST");
        this.notice.setValue("工单已提交，客服会在工单中回复你。");
        return Unit.INSTANCE;
    }
}
