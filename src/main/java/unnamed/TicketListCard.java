/*
 * Builds the ticket list inside a composable scope by giving each ticket a card inside a movable
 * group keyed by its id, with a divider before every card but the first. Each card's click
 * callback is remembered in the composer and rebuilt only when that ticket changes. The callback
 * writes the selected id, reply text, notice and screen-mode states and clears the view model's
 * result, the same steps as TicketClickHandler.invoke.
 */
package unnamed;

import com.quadetec.ucard.data.model.TicketDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The "我的工单" card: one ticket card per ticket, a divider between; a tap opens the ticket's conversation. */
public final class TicketListCard implements Function3 {
    public final List tickets;
    public final MutableState selectedTicketId;
    public final MutableState replyText;
    public final MutableState notice;
    public final CardHomeViewModel viewModel;
    public final MutableState screenMode;

    public TicketListCard(List tickets, MutableState selectedTicketId, MutableState replyText, MutableState notice, CardHomeViewModel viewModel,
            MutableState screenMode) {
        this.tickets = tickets;
        this.selectedTicketId = selectedTicketId;
        this.replyText = replyText;
        this.notice = notice;
        this.viewModel = viewModel;
        this.screenMode = screenMode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // With changed at 16 the second check is false and the body is skipped through
        // skipToGroupEnd; 17, 1 or 0 make it true.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int size = this.tickets.size();
        for (int index = 0; index < size; index++) {
            TicketDto ticket = (TicketDto) this.tickets.get(index);
            // Three tickets give two dividers, and an empty list composes nothing.
            if (index > 0) {
                Dividers.divider(0, 1, composer, null);
            }
            // Keying by id lets a ticket's group, with its remembered callback, follow the ticket
            // when the list is reordered.
            composer.startMovableGroup(-1093416217, ticket.id);
            boolean ticketChanged = composer.changed(ticket);
            Object onClick = composer.rememberedValue();
            // Composer.Empty marks a slot with nothing remembered yet, so the first composition
            // always builds the callback.
            if (ticketChanged || onClick == Composer.Empty) {
                onClick = (Function0) () -> {
                    this.selectedTicketId.setValue(ticket.id);
                    this.replyText.setValue("");
                    this.notice.setValue(null);
                    this.viewModel.clearApplicationResult();
                    this.screenMode.setValue("DETAIL");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            SupportTicketScreensKt.showTicketCard(ticket, (Function0) onClick, composer, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
