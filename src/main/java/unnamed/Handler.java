/*
 * Lets Compose rerun summaryCard on recomposition. The captured month, total, credits and modifier
 * are passed back unchanged with the composer given to invoke, and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of TransactionScreens.summaryCard (kind 2). */
public final class Handler implements Function2 {
    public final String currentMonth;
    public final String totalSpent;
    public final Double monthlyCredits;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public Handler(String currentMonth, String totalSpent, Double monthlyCredits, Modifier modifier, int changed, int kind) {
        this.currentMonth = currentMonth;
        this.totalSpent = totalSpent;
        this.monthlyCredits = monthlyCredits;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the saved changed flags before updateChangedFlags marks the call as
        // forced, which is the usual form for Compose restart lambdas.
        TransactionScreens.summaryCard(this.currentMonth, this.totalSpent, this.monthlyCredits, this.modifier, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
