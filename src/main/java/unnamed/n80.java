/*
 * Text-drawing composable lambda whose kind picks the body. Kinds 2 and 12 replay a text
 * composable with the captured flags. The other kinds draw the captured text directly, with a
 * style per kind. The restart kinds ignore the changed argument to invoke; the drawing kinds read
 * it to decide whether to skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text lambdas: restarts of DepositScreenKt.TextWithBullet (kind 2) and SupportTicketScreensKt.showStatusBadge
 * (kind 12); the text slots of UiComponentsKt: a field's placeholder (3), error (4) and label (5), the notice
 * text of SubtitleText (6) and CaptionText (7), a confirm dialog's title (8) and text (9).
 */
public final class n80 implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public n80(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    /**
     * Drawing form: changed is zero because those kinds read their flags from invoke instead.
     */
    public n80(String text, int kind) {
        this(0, kind, text);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 2) {
            DepositScreenKt.TextWithBullet(this.text, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind == 12) {
            SupportTicketScreensKt.showStatusBadge(this.text, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Reached only by drawing kinds; when bits 0-1 equal 2, the composer may skip the text.
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
                // Error text in the danger colour at 12 sp.
                Texts.text(this.text, null, ThemeColors.danger(composer), null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                break;
            case 6:
            case 7:
                // Kinds 6 and 7 share size and padding and differ only in colour: secondary for 6,
                // primary for 7.
                Texts.text(this.text, Paddings.padding(EmptyModifier.INSTANCE, 12.0F), this.kind == 6 ? ThemeColors.textSecondary(composer)
                        : ThemeColors.textPrimary(composer), null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                        262120);
                break;
            case 8:
                // Dialog title: semibold, with the other styles left at their defaults.
                Texts.text(this.text, null, 0L, null, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                break;
            // Kinds 3, 5, 9 and any other unlisted kind draw plain text with every style at its
            // default.
            default:
                Texts.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }
}
