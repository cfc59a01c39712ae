/*
 * Draws the fee section body when Compose asks for it. Its three labeled rows come from the values
 * captured at construction. When the changed flags show nothing to redo, the whole group is
 * skipped instead.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The issuance screen's fee section: the issuance fee (or the quote's status while there is no
 * accepted fee), the account balance, and the cards in use out of 5.
 */
public final class FeeSummaryContent implements Function3 {
    public final Double fee;
    public final QuoteState quoteResource;
    public final double balance;
    public final List activeCards;

    public FeeSummaryContent(Double fee, QuoteState quoteResource, double balance, List activeCards) {
        this.fee = fee;
        this.quoteResource = quoteResource;
        this.balance = balance;
        this.activeCards = activeCards;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The masked changed flags decide whether this pass runs; when it does not, skipToGroupEnd
        // keeps what the group emitted before.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            UiComponentsKt.SectionTitle("\u8d39\u7528", composer, 6);
            // A null fee falls back to the quote's label, so the row always shows something. A fee
            // of 12.5 shows MoneyFormat's text for 12.5 followed by " USD".
            String feeText = this.fee != null ? MoneyFormat.format(this.fee) + " USD" : this.quoteResource.label();
            UiComponentsKt.LabeledValue("\u5f00\u5361\u8d39", feeText, 0L, composer, 6, 4);
            UiComponentsKt.LabeledValue("\u8d26\u6237\u4f59\u989d", MoneyFormat.format(this.balance) + " USD", 0L, composer, 6, 4);
            // The count is shown over a fixed 5, so three active cards read "3 / 5".
            UiComponentsKt.LabeledValue("\u5df2\u6709\u5361\u7247", this.activeCards.size() + " / 5", 0L, composer, 6, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
