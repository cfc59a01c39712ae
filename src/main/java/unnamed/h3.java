package unnamed;

import com.quadetec.ucard.data.model.TicketDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.sync.Mutex;

/**
 * R8-merged three-argument lambdas, chosen by kind. Kind 1: a mutex select clause's cancellation handler
 * (CardUiLambda case 0): unlocks the mutex for the owner. Kind 4: the head of a ticket's conversation
 * (SupportTicketScreensKt): title, ticket id, category, issue type, status and the description.
 */
public final class h3 implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        if (this.kind == 1) {
            ((Mutex) this.second).unlock(this.first);
            return Unit.INSTANCE;
        }
        TicketCategory category = (TicketCategory) this.first;
        IssueType issue = (IssueType) this.second;
        TicketDto ticket = (TicketDto) this.third;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiComponentsKt.SectionTitle(ticket.title, composer, 0);
            UiComponentsKt.LabeledValue("\u5de5\u5355\u53f7", ticket.id, 0L, composer, 6, 4);
            UiComponentsKt.LabeledValue("\u5206\u7c7b", category != null ? category.name : ticket.category, 0L, composer, 6, 4);
            UiComponentsKt.LabeledValue("\u95ee\u9898\u7c7b\u578b", issue != null ? issue.name : ticket.issue, 0L, composer, 6, 4);
            UiComponentsKt.LabeledValue("\u72b6\u6001", ticket.status, 0L, composer, 6, 4);
            if (ticket.detail != null) {
                UiComponentsKt.BodyText(ticket.detail, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
