/*
 * Lays out a column of rows spaced 8 apart, built through Layouts.startNode and measure policies.
 * Each item gets one row holding a status dot and the item's text.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of WalletComposables.IndexedBanner: one row per step, a dot lit for the steps up to the
 * active one, whose text is drawn in the primary colour (the others in the secondary one).
 */
public final class IndexedBannerContentLambda implements Function2 {
    public final float density;
    public final List items;
    public final int activeIndex;

    public IndexedBannerContentLambda(float density, List items, int activeIndex) {
        this.density = density;
        this.items = items;
        this.activeIndex = activeIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The 3 mask fits a two-argument lambda with no scope parameter. When nothing changed,
        // skipToGroupEnd keeps the earlier rows.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.START, composer, 0), empty);
            // The loop sits inside a replace group, so a change in the number of items replaces
            // the loop's output as one group.
            composer.startReplaceGroup(1662383720);
            for (int index = 0; index < this.items.size(); index++) {
                Layouts.startNode(composer, RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.CENTER_VERTICALLY, composer, 0), empty);
                // With three items and activeIndex 1, the dots at 0 and 1 are lit and only row 1
                // gets the primary colour. A negative index lights no dot, and an index past the
                // end lights every dot and colours none.
                WalletComposables.StatusDot(index <= this.activeIndex, empty, composer, 48);
                long color = index == this.activeIndex ? ThemeColors.textPrimary(composer) : ThemeColors.textSecondary(composer);
                Texts.text(String.valueOf(this.items.get(index)), null, color, null, TextUnits.sp(12), null, null, null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, null, composer, 0, 0, 0);
                // end(true) closes each row node. After the loop, end(false) closes the replace
                // group and end(true) closes the column node, in reverse order of their starts.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
