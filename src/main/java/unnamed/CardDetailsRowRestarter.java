/*
 * Captures every argument of one CardComponents.CardDetailsRow call so the call can be repeated
 * later with a composer. invoke forwards the stored values in their original order, takes the
 * composer from its first argument and ignores the second. The stored changed flags are passed
 * with bit 0 set through ChangedFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of CardComponents.CardDetailsRow. */
public final class CardDetailsRowRestarter implements Function2 {
    /**
     * There is one field per CardDetailsRow parameter, in call order; changed holds the flags of
     * the original call and is never altered here.
     */
    public final CardItem item;
    public final String selectedBankId;
    public final CardTheme defaultCardTheme;
    public final CardInfo cardInfo;
    public final boolean useSavedDetails;
    public final boolean isDetailsExpanded;
    public final Function1 onToggleDetails;
    public final Function0 labelResId;
    public final Function0 copyHint;
    public final Modifier modifier;
    public final int changed;

    public CardDetailsRowRestarter(CardItem item, String selectedBankId, CardTheme defaultCardTheme, CardInfo cardInfo, boolean useSavedDetails, boolean isDetailsExpanded, Function1 onToggleDetails, Function0 labelResId, Function0 copyHint, Modifier modifier, int changed) {
        this.item = item;
        this.selectedBankId = selectedBankId;
        this.defaultCardTheme = defaultCardTheme;
        this.cardInfo = cardInfo;
        this.useSavedDetails = useSavedDetails;
        this.isDetailsExpanded = isDetailsExpanded;
        this.onToggleDetails = onToggleDetails;
        this.labelResId = labelResId;
        this.copyHint = copyHint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags, the same bit that this document's lambdas hand
        // to shouldExecute as changed & 1.
        CardComponents.CardDetailsRow(this.item, this.selectedBankId, this.defaultCardTheme, this.cardInfo, this.useSavedDetails, this.isDetailsExpanded, this.onToggleDetails, this.labelResId, this.copyHint, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
