/*
 * Stores the list, index, sync callback and flags of a CardScreens.ListContainer call, so the
 * container can be invoked again on recomposition with the low changed bit set to force it.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of CardScreens.ListContainer (kinds 0). */
public final class ListRecomposeBlock implements Function2 {
    public final ArrayList arrayList;
    public final int i;
    public final Function1 cardSyncTask;
    public final int changed;

    /**
     * The constructor takes its arguments in a different order from ListContainer: index and flags
     * come first here, and the list and callback come last.
     */
    public ListRecomposeBlock(int i, int changed, int kind, ArrayList arrayList, Function1 cardSyncTask) {
        this.i = i;
        this.changed = changed;
        this.arrayList = arrayList;
        this.cardSyncTask = cardSyncTask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CardScreens.ListContainer(this.arrayList, this.i, this.cardSyncTask, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
