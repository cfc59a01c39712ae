/*
 * Lays out a full-width row with one equally weighted, clickable cell per IconItem, spaced 10
 * apart. Each cell is a centred column holding a 24-unit accent icon over a 12 sp label, and
 * tapping it passes the item's key to onAction.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The wallet overview's action grid (ComposeLambda case 5): one row of equal, clickable icon-and-label cells. */
public final class ActionGrid {
    private ActionGrid() {
    }

    /** Each IconItem is a cell; a tap hands the item's key to onAction. */
    public static void actionGrid(List items, Function1 onAction, Modifier modifier, Composer composer, int changed) {
        // This replace group closes with the final end(false), after the row node's end(true), and
        // each cell node is closed inside the loop, so starts and ends must stay paired.
        composer.startReplaceGroup(-1207416370);
        EmptyModifier base = EmptyModifier.INSTANCE;
        // A null modifier falls back to EmptyModifier before fillMaxWidth is applied.
        Layouts.startNode(composer, RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(10.0F), Alignment.TOP, composer, 6),
                SizeModifiers.fillMaxWidth(modifier == null ? base : modifier, 1.0F));
        for (Object entry : items) {
            // Every element must be an IconItem, or this cast throws.
            IconItem item = (IconItem) entry;
            // Weight 1 with fill gives every cell the same share: three items on a 320-wide row
            // leave 300 after two 10-unit gaps, so each cell is 100 wide.
            Modifier cell = Clickables.clickable(new WeightModifier(1.0F, true), false, null, null, () -> {
                onAction.invoke(item.key);
                return Unit.INSTANCE;
            }, 15);
            Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.CENTER_HORIZONTALLY, composer, 48), cell);
            IconViews.icon(item.icon, item.label, SizeModifiers.size(base, 24.0F), ThemeColors.accent(composer), composer, 0, 0);
            Texts.text(item.label, null, ThemeColors.textPrimary(composer), null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            composer.end(true);
        }
        composer.end(true);
        composer.end(false);
    }
}
