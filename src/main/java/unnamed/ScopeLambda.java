/*
 * Composes the quote panel as a padded column with 6 between rows. It shows four labelled rows
 * when a quote exists and one secondary text line otherwise. Card, quote, action flag and quote
 * state are all captured at construction.
 */
package unnamed;

import com.quadetec.ucard.data.model.FundingQuoteDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The transfer sheet's quote panel: with a quote, its amount, fee and total (highlighted) for the
 * chosen card; without one, the quote's status once an amount is entered, else a prompt.
 */
public final class ScopeLambda implements Function3 {
    public final CardItem card;
    public final FundingQuoteDto quote;
    public final boolean showsAction;
    public final QuoteState quoteState;

    public ScopeLambda(CardItem card, FundingQuoteDto quote, boolean showsAction, QuoteState quoteState) {
        this.card = card;
        this.quote = quote;
        this.showsAction = showsAction;
        this.quoteState = quoteState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when, of bits 0 and 4, just bit 4 is set (changed & 17
        // == 16). When shouldExecute returns false, the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(6.0F), Alignment.START, composer, 0), Paddings.padding(EmptyModifier.INSTANCE, 14.0F, 12.0F));
            if (this.quote != null) {
                // A null currency gives an empty suffix. So amount 10 with currency USD reads "10
                // USD", and with no currency just "10".
                String currency = this.quote.currency != null ? " " + this.quote.currency : "";
                // With no card the value is a dash. A card without last4 still shows its brand and
                // separator, with nothing after them.
                CardScreensKt.BalanceRow("\u5361\u7247", this.card != null ? this.card.brand + " \u00b7 " + (this.card.last4 != null ? this.card.last4 : "") : "\u2014", false, composer, 0, 0);
                CardScreensKt.BalanceRow("\u91d1\u989d", this.quote.amount + currency, false, composer, 0, 0);
                CardScreensKt.BalanceRow("\u624b\u7eed\u8d39", this.quote.fee + currency, false, composer, 0, 0);
                // Only the total row passes true for its highlight flag.
                CardScreensKt.BalanceRow("\u5408\u8ba1", this.quote.total + currency, true, composer, 0, 0);
            } else {
                // The quote state's label is used only when showsAction is set; otherwise a fixed
                // prompt is shown.
                String text = this.showsAction ? this.quoteState.label() : "\u8f93\u5165\u91d1\u989d\u540e\u663e\u793a\u624b\u7eed\u8d39\u4e0e\u5408\u8ba1\u3002";
                Texts.text(text, null, ThemeColors.textSecondary(composer), null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            // Closes the column node opened by startNode; both branches compose inside that one
            // node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
