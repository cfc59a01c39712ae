/*
 * Restart lambda that replays SupportTicketScreensKt.showMessageBubble for the captured message on
 * recomposition, using the captured changed flags with bit 0 set.
 */
package unnamed;

import com.quadetec.ucard.data.model.TicketMessageDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of SupportTicketScreensKt.showMessageBubble (kind 0: a blank body; kind 1: the end). */
public final class MessageBubbleRestarter implements Function2 {
    public final TicketMessageDto message;
    public final int changed;
    public final int kind;

    public MessageBubbleRestarter(TicketMessageDto message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // kind does not change the call, so both kinds replay the same bubble.
        SupportTicketScreensKt.showMessageBubble(this.message, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
