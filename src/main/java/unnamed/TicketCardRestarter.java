/*
 * Replays showTicketCard with the ticket, click callback and flags kept from the first call, using
 * whatever composer invoke receives.
 */
package unnamed;

import com.quadetec.ucard.data.model.TicketDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of SupportTicketScreensKt.showTicketCard (kind 0). */
public final class TicketCardRestarter implements Function2 {
    public final TicketDto ticket;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public TicketCardRestarter(TicketDto ticket, Function0 onClick, int changed, int kind) {
        this.ticket = ticket;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored flags before they pass through updateChangedFlags, and
        // invoke's second argument is ignored.
        SupportTicketScreensKt.showTicketCard(this.ticket, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
