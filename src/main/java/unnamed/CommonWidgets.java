/*
 * Draws a full-width row, padded by 16, that holds an 18-unit circular spinner in the accent
 * colour, a 10-unit gap and the given text at 13 sp in the secondary text colour. A restart scope
 * lets the composer redraw the row with the same text.
 */
package unnamed;

import kotlin.Unit;

/** Small shared widgets of the screens: loadingIndicator is a spinner with a line of text beside it. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void loadingIndicator(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1420577340);
        // The body runs unless the two low bits of changed are binary 10 and the composer reports
        // the text as unchanged. For example, changed = 2 with the same text skips to the group
        // end, while changed = 3 or a new text draws the row.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2 || composer.changed(text))) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Layouts.startNode(composer, RowLayouts.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48),
                    Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F));
            ProgressBars.circular(SizeModifiers.size(base, 18.0F), ThemeColors.accent(composer), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            Spacers.spacer(composer, SizeModifiers.width(base, 10.0F));
            Texts.text(text, null, ThemeColors.textSecondary(composer), null, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            // Closes the row node that startNode opened, and must pair with that call so later
            // siblings are not placed inside the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A restart block is attached only when the composer returns a scope. The block replays
        // this call with the low bit of changed set, the bit that shouldExecute receives as its
        // first argument.
        if (scope != null) {
            scope.block = (composerArg, ignored) -> {
                loadingIndicator(text, (Composer) composerArg, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
