/*
 * Renders a notification card's content or restarts the timed banner, chosen by kind. Kind 23 is
 * built with an item and a message and draws a padded row: the severity badge, then a weighted
 * column of title and time, the optional headline and the message. Kind 24 is built with flags, a
 * timer item and a dismiss callback and only re-invokes renderTimedBanner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * NotificationScreens lambdas: a notification card's content (kind 23: status badge, title and time, headline,
 * the message) and the restart of renderTimedBanner (kind 24).
 */
public final class TextBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final NotificationItem item;
    public final String message;
    public final Function0 onDismiss;

    public TextBlock(int kind, NotificationItem item, String message) {
        this.changed = 0;
        this.kind = kind;
        this.item = item;
        this.message = message;
        this.onDismiss = null;
    }

    /**
     * Stores the timer in item so both kinds share one field; message stays null, and only kind 23
     * reads it.
     */
    public TextBlock(int changed, int kind, NotificationItem timer, Function0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.item = timer;
        this.message = null;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kind 24 is handled before the skip test, since a restart re-invokes its composable with
        // forced flags.
        if (this.kind == 24) {
            NotificationScreens.renderTimedBanner(this.item, this.onDismiss, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = ((Integer) changedArg).intValue();
        // Content is drawn only when shouldExecute agrees, given bit 0 of the flags and whether
        // their low two bits differ from 2; otherwise the whole group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        Layouts.startNode(composer, RowLayouts.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0), Paddings.padding(base, 14.0F));
        NotificationScreens.renderStatusBadge(this.item.severity, composer, 0);
        Spacers.spacer(composer, SizeModifiers.width(base, 12.0F));
        Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0), new WeightModifier(1.0F, true));
        // The inner row fills the width and the title takes weight 1, so the time is pushed to the
        // row's end.
        Layouts.startNode(composer, RowLayouts.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48), SizeModifiers.fillMaxWidth(base, 1.0F));
        Texts.text(this.item.title, new WeightModifier(1.0F, true), ThemeColors.textPrimary(composer), null, TextUnits.sp(14), null, FontWeight.SEMI_BOLD, null,
                0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
        Texts.text(this.item.time, null, ThemeColors.textSecondary(composer), null, TextUnits.sp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 24576, 0, 262122);
        // Each end(true) closes the latest startNode: this one closes the title row, and the last
        // two close the column and the outer row, so the three must stay paired.
        composer.end(true);
        if (!StringsKt.isBlank(this.item.headline)) {
            Texts.text(this.item.headline, null, ThemeColors.textPrimary(composer), null, TextUnits.sp(12), null, FontWeight.MEDIUM, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
        }
        Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
        Texts.text(this.message, null, ThemeColors.textSecondary(composer), null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 24576, 0, 262122);
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
