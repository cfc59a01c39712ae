/*
 * Composable lambda that draws the header button's label, coloured by the captured unread count.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The notification header's button label: "全部已读", in the accent colour while anything is unread. */
public final class BadgeBlock implements Function3 {
    public final int unread;

    public BadgeBlock(int unread) {
        this.unread = unread;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // shouldExecute gets bit 0 of changed and whether bits 0 and 4 differ from bit 4 alone.
        // When it returns false, the group is skipped and nothing is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Any count above zero picks the accent colour, and zero or a negative count picks the
            // secondary text colour. For example, unread 3 gives the accent colour and unread 0
            // gives the secondary one.
            long color = this.unread > 0 ? ThemeColors.accent(composer) : ThemeColors.textSecondary(composer);
            // The label is drawn at 12 sp, semi-bold.
            Texts.text("\u5168\u90e8\u5df2\u8bfb", null, color, null, TextUnits.sp(12), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
