/*
 * Draws a notice's title above its message inside a column padded by 14, as a surface's content;
 * the group is skipped when the composer allows, and kind is stored but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of IssuanceScreens.showNotice's surface (kind 14): the notice's title over its message, padded. */
public final class TextPairContent implements Function2 {
    public final int kind;
    public final String title;
    public final String message;

    public TextPairContent(int kind, String title, String message) {
        this.kind = kind;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs when bit 0 forces it or the low two flag bits differ from 2, subject to
        // shouldExecute; otherwise the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0), Paddings.padding(empty, 14.0F));
            Texts.text(this.title, null, ThemeColors.textPrimary(composer), null, TextUnits.sp(14), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            Spacers.spacer(composer, SizeModifiers.height(empty, 4.0F));
            Texts.text(this.message, null, ThemeColors.textSecondary(composer), null, TextUnits.sp(12), null, null, null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, null, composer, 0, 0, 0);
            // Closes the column opened by startNode; the two must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
