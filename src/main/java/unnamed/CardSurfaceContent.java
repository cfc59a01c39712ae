/*
 * Lays out the card face as a padded column: the title at 13 sp, then the number in white at 18
 * sp, semi-bold and widely spaced, then the form and status in dimmer white. The body runs only
 * when Compose requires it; otherwise the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The face of CardComponents.CardSurface (kind 0), drawn in its gradient box: the title, the
 * masked number ending in the last four digits, and the card's form and status.
 */
public final class CardSurfaceContent implements Function3 {
    public final int kind;
    public final CardItem item;
    public final String title;

    public CardSurfaceContent(int kind, CardItem item, String title) {
        this.kind = kind;
        this.item = item;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when bit 16 of changed is set and bit 1 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            long white = Color.WHITE;
            Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0), Paddings.padding(empty, 20.0F));
            CardComponents.CardTitle(this.title, TextUnits.sp(13), null, null, composer, 48);
            Spacers.spacer(composer, SizeModifiers.height(empty, 18.0F));
            // With no last4, a fourth masked group takes the place of the digits, so the number
            // keeps the same shape.
            String last4 = this.item.last4 != null ? this.item.last4 : "\u2022\u2022\u2022\u2022";
            // Three masked groups, each followed by two spaces, come before last4; with last4 1234
            // the line ends in 1234.
            Texts.text("\u2022\u2022\u2022\u2022  \u2022\u2022\u2022\u2022  \u2022\u2022\u2022\u2022  " + last4, null, white, null, TextUnits.sp(18), null, FontWeight.SEMI_BOLD, null, TextUnits.em(0.08), null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            Spacers.spacer(composer, SizeModifiers.height(empty, 10.0F));
            // The second line joins form and status with a separator, drawn at 80 percent alpha of
            // white.
            Texts.text(this.item.form + " \u00b7 " + this.item.status, null, Color.withAlpha(0.8F, white), null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
