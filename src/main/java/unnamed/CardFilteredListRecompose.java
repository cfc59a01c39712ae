/*
 * Stores every argument of one CardScreens.CardFilteredList call. When invoked, it repeats that
 * call with the composer it receives first and ignores the second argument. The stored flags go
 * through ChangedFlags.updateChangedFlags with bit 0 set, as in the other restart lambdas here.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of CardScreens.CardFilteredList (kinds 0, 1). */
public final class CardFilteredListRecompose implements Function2 {
    /**
     * The fields follow CardFilteredList's parameter order exactly. invoke passes them by
     * position, so reordering a field or constructor parameter without matching the call would
     * hand values to the wrong parameters.
     */
    public final ArrayList arrayList;
    public final String str;
    public final String str2;
    public final Function1 cardSyncTask;
    public final Function1 cardSyncTask2;
    public final Function2 suspendFunction;
    public final Function1 cardSyncTask3;
    public final Function1 cardSyncTask4;
    public final Function0 confirmAction;
    public final Function1 cardSyncTask5;
    public final Function0 confirmAction2;
    public final boolean z;
    public final String str3;
    public final Function0 confirmAction3;
    public final int changed;

    public CardFilteredListRecompose(ArrayList arrayList, String str, String str2, Function1 cardSyncTask, Function1 cardSyncTask2, Function2 suspendFunction, Function1 cardSyncTask3, Function1 cardSyncTask4, Function0 confirmAction, Function1 cardSyncTask5, Function0 confirmAction2, boolean z, String str3, Function0 confirmAction3, int changed, int kind) {
        this.arrayList = arrayList;
        this.str = str;
        this.str2 = str2;
        this.cardSyncTask = cardSyncTask;
        this.cardSyncTask2 = cardSyncTask2;
        this.suspendFunction = suspendFunction;
        this.cardSyncTask3 = cardSyncTask3;
        this.cardSyncTask4 = cardSyncTask4;
        this.confirmAction = confirmAction;
        this.cardSyncTask5 = cardSyncTask5;
        this.confirmAction2 = confirmAction2;
        this.z = z;
        this.str3 = str3;
        this.confirmAction3 = confirmAction3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The list object itself is passed rather than a copy, so the repeated call sees whatever
        // that list holds at that moment.
        CardScreens.CardFilteredList(this.arrayList, this.str, this.str2, this.cardSyncTask, this.cardSyncTask2, this.suspendFunction, this.cardSyncTask3, this.cardSyncTask4, this.confirmAction, this.cardSyncTask5, this.confirmAction2, this.z, this.str3, this.confirmAction3, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
