package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The support screen's back action (kind 2): from a ticket or the new-ticket wizard back to the
 * list (leaving a ticket drops its unsent reply), from the list out of the screen.
 */
public final class SupportBackAction implements Function0 {
    public final CardHomeViewModel viewModel;
    public final Function0 onBack;
    public final MutableState screenMode;
    public final MutableState selectedTicketId;
    public final MutableState replyText;
    public final int kind;

    public SupportBackAction(CardHomeViewModel viewModel, Function0 onBack, MutableState screenMode, MutableState selectedTicketId, MutableState replyText, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.screenMode = screenMode;
        this.selectedTicketId = selectedTicketId;
        this.replyText = replyText;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object mode = this.screenMode.getValue();
        if ("DETAIL".equals(mode)) {
            this.selectedTicketId.setValue(null);
            this.replyText.setValue("");
            this.screenMode.setValue("LIST");
        } else if ("CREATE".equals(mode)) {
            this.screenMode.setValue("LIST");
        } else {
            this.onBack.invoke();
            return Unit.INSTANCE;
        }
        this.viewModel.clearApplicationResult();
        return Unit.INSTANCE;
    }
}
