package unnamed;

import com.quadetec.ucard.data.model.DepositDto;
import com.quadetec.ucard.data.model.TransactionDto;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Newest first, entries without a time last: the merged transactions and fees (kind 6) and the filtered
 * list (kind 7) of the transaction screen, the in-transit deposits (kind 12).
 */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 12) {
            return ComparisonsKt.compareValues(((DepositDto) second).createdAt, ((DepositDto) first).createdAt);
        }
        return ComparisonsKt.compareValues(((TransactionDto) second).createdAt, ((TransactionDto) first).createdAt);
    }
}
