/*
 * Draws one card entry as two text lines, each padded by 16 on all sides: the brand and masked
 * number in bold, then the formatted available amount in the secondary color, without reading the
 * scope argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of ComposableHelpers.renderContainer's card: the card's brand and masked number, then its available
 * amount. index is the card's place in the list.
 */
public final class CardItemContent implements Function3 {
    public final int index;
    public final CardItem card;

    public CardItemContent(int index, CardItem card) {
        this.index = index;
        this.card = card;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, skipToGroupEnd keeps the earlier output and neither line is
        // redrawn.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier padded = Paddings.padding(EmptyModifier.INSTANCE, 16.0F);
            Texts.text(this.card.brand + " " + this.card.maskedNumber, padded, ThemeColors.textPrimary(composer), null, TextUnits.sp(15), null,
                    FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // CardItem.formatAmount turns the raw available value into the displayed string.
            Texts.text(CardItem.formatAmount(this.card.available), padded, ThemeColors.textSecondary(composer), null, TextUnits.sp(13), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
