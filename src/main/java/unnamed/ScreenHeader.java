/*
 * Composes a full-width row with space between a caption-and-title column and the optional actions
 * slot. The function folds its four parameters' changed state into dirty flags and composes or
 * skips the body. If an update scope comes back, it stores a block that calls header again with
 * the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A screen's heading: a small caption over the title on the left, the actions slot (a row) on the right. */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static final void header(String caption, String title, Modifier modifier, Function3 actions, Composer composer, int changed) {
        composer.startRestartGroup(-1493275014);
        // Each parameter gets a 3-bit slot from bit 1 upward, holding 4 if changed and 2 if not.
        // With all four unchanged and bit 0 clear, dirty & 0x493 is 2+16+128+1024 = 1170.
        int dirty = changed | (composer.changed(caption) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(actions) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier == null ? EmptyModifier.INSTANCE : modifier, 1.0F);
            Layouts.startNode(composer, RowLayouts.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54), rowModifier);
            Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0), EmptyModifier.INSTANCE);
            // The caption's flags already sit in the lowest slot. For the title, dirty is shifted
            // right by 3 so each text sees its own string's flags.
            Texts.text(caption, null, ThemeColors.textSecondary(composer), null, TextUnits.sp(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262122);
            Texts.text(title, null, ThemeColors.textPrimary(composer), null, TextUnits.sp(22), null, FontWeight.SEMI_BOLD, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            composer.end(true);
            // Actions run after the column closes, so they become the row's second child, pushed
            // to the far end.
            if (actions != null) {
                actions.invoke(RowScopeInstance.INSTANCE, composer, 0);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                header(caption, title, modifier, actions, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
