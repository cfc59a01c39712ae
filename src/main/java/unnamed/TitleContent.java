/*
 * Draws the captured amount string as 26 sp bold text in the theme's primary text colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The animated content of WalletComposables.MaskedAmountRow (kind 3): the amount in large bold digits. */
public final class TitleContent implements Function3 {
    public final String amount;
    public final int kind;

    public TitleContent(String amount, int kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags are never consulted, so every call emits the text.
        Texts.text(this.amount, null, ThemeColors.textPrimary(composer), null, TextUnits.sp(26), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
