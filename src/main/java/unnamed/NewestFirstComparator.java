/*
 * Comparator that orders newest first: kind 23 sorts tickets by update time, and every other kind
 * sorts transactions by creation time.
 */
package unnamed;

import com.quadetec.ucard.data.model.TicketDto;
import com.quadetec.ucard.data.model.TransactionDto;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Newest first: tickets by their last update (kind 23), transactions by creation time (kind 24). */
public final class NewestFirstComparator implements Comparator {
    public final int kind;

    public NewestFirstComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 23) {
            TicketDto a = (TicketDto) first;
            TicketDto b = (TicketDto) second;
            // The second item is compared against the first to reverse the order. A ticket with no
            // updatedAt uses createdAt. Example: a (null, 5) against b (9, …) compares 9 with 5,
            // so b sorts first.
            return ComparisonsKt.compareValues(b.updatedAt != null ? b.updatedAt : b.createdAt, a.updatedAt != null ? a.updatedAt : a.createdAt);
        }
        // Kotlin's compareValues treats null as smallest, so in this reversed order a transaction
        // without createdAt sorts last.
        return ComparisonsKt.compareValues(((TransactionDto) second).createdAt, ((TransactionDto) first).createdAt);
    }
}
