/*
 * Click handler that puts the ticket wizard into a fresh create state: it resets the shared form
 * states, drops the view model's application result, and only then switches the screen mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "新建工单": opens the wizard at its first step with the issue, related records, description and notice cleared. */
public final class NewTicketAction implements Function0 {
    public final CardHomeViewModel viewModel;
    public final MutableState step;
    public final MutableState issueCode;
    public final MutableState cardId;
    public final MutableState transactionId;
    public final MutableState description;
    public final MutableState notice;
    public final MutableState screenMode;

    public NewTicketAction(CardHomeViewModel viewModel, MutableState step, MutableState issueCode, MutableState cardId, MutableState transactionId,
            MutableState description, MutableState notice, MutableState screenMode) {
        this.viewModel = viewModel;
        this.step = step;
        this.issueCode = issueCode;
        this.cardId = cardId;
        this.transactionId = transactionId;
        this.description = description;
        this.notice = notice;
        this.screenMode = screenMode;
    }

    @Override
    public final Object invoke() {
        // Sets step 1 and blanks the issue, card, transaction and description fields so no value
        // from a previous ticket is carried into the new one.
        this.step.setValue(1);
        this.issueCode.setValue("");
        this.cardId.setValue("");
        this.transactionId.setValue("");
        this.description.setValue("");
        // The notice state holds null for "no notice" rather than an empty string.
        this.notice.setValue(null);
        this.viewModel.clearApplicationResult();
        // The mode change comes last, after every field is reset and the result is cleared.
        this.screenMode.setValue("CREATE");
        return Unit.INSTANCE;
    }
}
