/*
 * Places the scaffold's measured children once the layout size is known. Content and top bar go to
 * the origin, the snackbar is centred across the width and offset from the bottom, and the bottom
 * bar sits flush with the bottom edge. The FAB is placed only when a FAB position was computed.
 * Every item goes through place, which registers it with the placement context before positioning
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement of ScaffoldMeasurePolicy: content and top bar at the top left, the snackbar centred
 * above its bottom offset, the bottom bar at the bottom and the FAB (if any) above its offset.
 */
public final class ScaffoldPlacement implements Function1 {
    public final PlacedItem mainContent;
    public final PlacedItem topBar;
    public final PlacedItem snackbar;
    public final int layoutWidth;
    public final Insets insets;
    public final LayoutMeasureScope scope;
    public final int layoutHeight;
    public final int snackbarOffsetFromBottom;
    public final PlacedItem bottomBar;
    public final FabPositionInfo fabPosition;
    public final PlacedItem fab;
    /**
     * Unboxed whenever fabPosition is non-null, so it must be set in that case.
     */
    public final Integer fabOffsetFromBottom;

    public ScaffoldPlacement(PlacedItem mainContent, PlacedItem topBar, PlacedItem snackbar, int layoutWidth, Insets insets,
            LayoutMeasureScope scope, int layoutHeight, int snackbarOffsetFromBottom, PlacedItem bottomBar,
            FabPositionInfo fabPosition, PlacedItem fab, Integer fabOffsetFromBottom) {
        this.mainContent = mainContent;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBar = bottomBar;
        this.fabPosition = fabPosition;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public final Object invoke(Object receiver) {
        PlacementContext context = (PlacementContext) receiver;
        place(context, mainContent, 0, 0);
        place(context, topBar, 0, 0);
        // The left inset, read for the scope's layout direction, is added after centring. Example:
        // width 1080, snackbar 600 wide and inset 0 give x = 240.
        place(context, snackbar, (layoutWidth - snackbar.width) / 2 + insets.getLeft(scope, scope.getLayoutDirection()),
                layoutHeight - snackbarOffsetFromBottom);
        place(context, bottomBar, 0, layoutHeight - bottomBar.height);
        if (fabPosition != null) {
            place(context, fab, fabPosition.left, layoutHeight - fabOffsetFromBottom);
        }
        return Unit.INSTANCE;
    }

    private static void place(PlacementContext context, PlacedItem item, int x, int y) {
        context.register(item);
        // Packs x into the high 32 bits and y into the low 32. Masking y keeps a negative y's sign
        // bits off x, so x=1, y=-1 gives 0x00000001FFFFFFFF.
        item.placeAt(((long) x << 32) | (y & 0xffffffffL), 0.0F, null);
    }
}
