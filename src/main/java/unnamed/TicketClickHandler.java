package unnamed;

import com.quadetec.ucard.data.model.TicketDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2: a tap on a ticket of the "我的工单" list (ContentLambda3 mode 2) opens its conversation: selects the
 * ticket, clears the reply text and the notice, forgets the last result and switches the screen to DETAIL.
 */
public final class TicketClickHandler implements Function0 {
    public final TicketDto ticket;
    public final CardHomeViewModel viewModel;
    public final MutableState selectedTicketId;
    public final MutableState replyText;
    public final MutableState notice;
    public final MutableState screenMode;
    public final int kind;

    public TicketClickHandler(TicketDto ticket, CardHomeViewModel viewModel, MutableState selectedTicketId, MutableState replyText,
            MutableState notice, MutableState screenMode, int kind) {
        this.ticket = ticket;
        this.viewModel = viewModel;
        this.selectedTicketId = selectedTicketId;
        this.replyText = replyText;
        this.notice = notice;
        this.screenMode = screenMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedTicketId.setValue(this.ticket.id);
        this.replyText.setValue("");
        this.notice.setValue(null);
        this.viewModel.clearApplicationResult();
        this.screenMode.setValue("DETAIL");
        return Unit.INSTANCE;
    }
}
