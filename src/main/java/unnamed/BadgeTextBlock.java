/*
 * Composable lambda that centres one bold character in a box filling the badge. The character is
 * chosen from the captured severity and tinted with the captured colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The mark inside a notification's status badge (kind 2): "!" for a warning, "✓" for success, "i" otherwise. */
public final class BadgeTextBlock implements Function2 {
    public final int kind;
    public final long color;
    public final NotificationSeverity severity;

    public BadgeTextBlock(int kind, long color, NotificationSeverity severity) {
        this.kind = kind;
        this.color = color;
        this.severity = severity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Any severity other than WARNING or SUCCESS, null included, falls through to "i". The
            // checks use ==, so a null severity does not throw.
            String mark = this.severity == NotificationSeverity.WARNING ? "!" : this.severity == NotificationSeverity.SUCCESS ? "\u2713" : "i";
            // The box node opened here stays open until composer.end(true) below, so the text
            // becomes its child.
            Layouts.startNode(composer, BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false), SizeModifiers.FILL_MAX_SIZE);
            // The mark is drawn at 15 sp, bold, in the captured colour.
            Texts.text(mark, null, this.color, null, TextUnits.sp(15), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
