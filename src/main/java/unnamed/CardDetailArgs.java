/*
 * Replays one of three TransactionScreens composables with the arguments held in first, second and
 * third, chosen by kind. The composer arrives as the first invoke argument, and the second is not
 * read. Each call gets the stored changed flags with bit 0 set, passed through
 * ChangedFlags.updateChangedFlags.
 */
package unnamed;

import com.quadetec.ucard.data.model.TransactionDto;
import com.quadetec.ucard.data.model.WorkspaceDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts of TransactionScreens: transactionItem (kind 0), searchBar (kind 2), transactionsContent (kind 3). */
public final class CardDetailArgs implements Function2 {
    /**
     * These slots take their meaning from kind, and invoke casts them to the target's parameter
     * types, so a slot holding another type fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public CardDetailArgs(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int restartChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                TransactionScreens.transactionItem((TransactionDto) this.first, (WorkspaceDto) this.second, (Function0) this.third, composer, restartChanged);
                break;
            case 2:
                TransactionScreens.searchBar((String) this.first, (Function1) this.second, (Modifier) this.third, composer, restartChanged);
                break;
            // Every kind other than 0 and 2, including 1 and 3, lands here.
            default:
                TransactionScreens.transactionsContent((CardHomeViewModel) this.first, (String) this.second, (Function0) this.third, composer, restartChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
