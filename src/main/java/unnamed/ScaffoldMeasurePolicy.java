/*
 * Measures and lays out a scaffold. Each call subcomposes the top bar, snackbar, floating button,
 * bottom bar and main content in that order, each under its own ScaffoldSlot key, and measures the
 * first measurable of each. From those sizes it derives the button's horizontal position and the
 * bottom offsets of the button and the snackbar. Before the main content is subcomposed, it
 * publishes content padding into paddingHolder. Everything then goes into a ScaffoldPlacement,
 * which scope.layout uses at the full maximum size.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ScaffoldMeasurePolicy implements Function2 {
    public final Insets contentInsets;
    public final Function2 topBarState;
    public final Function2 snackbarState;
    public final Function2 fabState;
    public final int fabPosition;
    public final Function2 bottomBarState;
    public final PaddingHolder paddingHolder;
    public final Function2 mainContentState;

    public ScaffoldMeasurePolicy(Insets contentInsets, Function2 topBarState, Function2 snackbarState,
            Function2 fabState, int fabPosition, Function2 bottomBarState, PaddingHolder paddingHolder,
            Function2 mainContentState) {
        this.contentInsets = contentInsets;
        this.topBarState = topBarState;
        this.snackbarState = snackbarState;
        this.fabState = fabState;
        this.fabPosition = fabPosition;
        this.bottomBarState = bottomBarState;
        this.paddingHolder = paddingHolder;
        this.mainContentState = mainContentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayoutMeasureScope scope = (LayoutMeasureScope) obj;
        Constraints constraints = (Constraints) obj2;
        // The layout always takes the largest size the incoming constraints allow, whatever size
        // the children measure.
        int layoutWidth = Constraints.maxWidth(constraints.value);
        int layoutHeight = Constraints.maxHeight(constraints.value);
        // The top bar, bottom bar and main content are measured against this copy; the snackbar
        // and button get the same copy further reduced by the insets.
        long looseConstraints = Constraints.copy(constraints.value, 0, 0, 0, 0, 10);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        Insets insets = this.contentInsets;
        int leftInset = insets.getLeft(scope, layoutDirection);
        int rightInset = insets.getRight(scope, scope.getLayoutDirection());
        int bottomInset = insets.getBottom(scope);
        ScaffoldSlot topBarSlot = ScaffoldSlot.TopBar;
        PlacedItem topBar = ((MeasurableItem) CollectionsKt.first(scope.subcompose(this.topBarState, topBarSlot)))
                .measure(looseConstraints);
        ScaffoldSlot snackbarSlot = ScaffoldSlot.Snackbar;
        MeasurableItem snackbarMeasurable = (MeasurableItem) CollectionsKt
                .first(scope.subcompose(this.snackbarState, snackbarSlot));
        // These negative offsets shrink the width by both side insets and the height by the bottom
        // inset; for example, side insets of 8 and 12 remove 20 px of width.
        int horizontalOffset = -leftInset - rightInset;
        int verticalOffset = -bottomInset;
        PlacedItem snackbar = snackbarMeasurable
                .measure(ConstraintsFactory.offset(looseConstraints, horizontalOffset, verticalOffset));
        ScaffoldSlot fabSlot = ScaffoldSlot.Fab;
        PlacedItem fab = ((MeasurableItem) CollectionsKt.first(scope.subcompose(this.fabState, fabSlot)))
                .measure(ConstraintsFactory.offset(looseConstraints, horizontalOffset, verticalOffset));
        int fabWidth = fab.width;
        int position = this.fabPosition;
        FabPositionInfo fabPositionInfo;
        // A button measuring zero by zero counts as absent, so no position is computed and the
        // button's bottom offset below is null as well.
        if (fabWidth == 0 && fab.height == 0) {
            fabPositionInfo = null;
        } else {
            int fabHeight = fab.height;
            LayoutDirection ltr = LayoutDirection.Ltr;
            int margin;
            int fabLeft;
            // Position 0 puts the button 16 dp from the start edge, which is the left in
            // left-to-right and the right otherwise, plus the inset on that side.
            if (position == 0) {
                if (scope.getLayoutDirection() != ltr) {
                    fabLeft = layoutWidth - scope.roundToPx(16.0F) - fabWidth - rightInset;
                } else {
                    margin = scope.roundToPx(16.0F);
                    fabLeft = margin + leftInset;
                }
            } else if (position != 2 && position != 3) {
                // Positions other than 0, 2 and 3 centre the button between the insets; width 400,
                // button 56, left inset 10 and right inset 0 give (400-56+10)/2 = 177.
                fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
            } else if (scope.getLayoutDirection() == ltr) {
                fabLeft = layoutWidth - scope.roundToPx(16.0F) - fabWidth - rightInset;
            } else {
                margin = scope.roundToPx(16.0F);
                fabLeft = margin + leftInset;
            }
            fabPositionInfo = new FabPositionInfo(fabLeft, fabHeight);
        }
        ScaffoldSlot bottomBarSlot = ScaffoldSlot.BottomBar;
        PlacedItem bottomBar = ((MeasurableItem) CollectionsKt.first(scope.subcompose(this.bottomBarState, bottomBarSlot)))
                .measure(looseConstraints);
        // An empty bottom bar makes the offset and padding code below fall back to the bottom
        // inset.
        boolean bottomBarEmpty = bottomBar.width == 0 && bottomBar.height == 0;
        Integer fabOffsetFromBottom;
        if (fabPositionInfo != null) {
            int fabHeight = fabPositionInfo.height;
            int offset;
            int spacing;
            // With a bottom bar and any position except 3, the button sits 16 dp above the bar;
            // bar 80, button 56 and density 1 give 152. Otherwise the 16 dp is measured from the
            // bottom inset.
            if (!bottomBarEmpty && position != 3) {
                offset = bottomBar.height + fabHeight;
                spacing = scope.roundToPx(16.0F);
            } else {
                offset = scope.roundToPx(16.0F) + fabHeight;
                spacing = insets.getBottom(scope);
            }
            fabOffsetFromBottom = spacing + offset;
        } else {
            fabOffsetFromBottom = null;
        }
        int snackbarHeight = snackbar.height;
        int snackbarOffsetFromBottom;
        // A zero-height snackbar gets offset 0. Otherwise it stacks above the button offset, or
        // else the bottom bar, or else the bottom inset; for example, 48 over 152 gives 200.
        if (snackbarHeight != 0) {
            int bottomOffset;
            if (fabOffsetFromBottom != null) {
                bottomOffset = fabOffsetFromBottom;
            } else {
                Integer bottomBarHeight = bottomBar.height;
                if (bottomBarEmpty) {
                    bottomBarHeight = null;
                }
                bottomOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.getBottom(scope);
            }
            snackbarOffsetFromBottom = snackbarHeight + bottomOffset;
        } else {
            snackbarOffsetFromBottom = 0;
        }
        PaddingValues paddingScope = InsetsPaddingValues.of(insets, scope);
        // Top and bottom padding come from the bar heights in dp when the bars are present and
        // from the inset padding when they are empty; start and end padding always come from the
        // insets.
        float topPadding = topBar.width == 0 && topBar.height == 0 ? paddingScope.topPadding() : scope.toDp(topBar.height);
        float bottomPadding = bottomBarEmpty ? paddingScope.bottomPadding() : scope.toDp(bottomBar.height);
        float startPadding = Paddings.calculateStartPadding(paddingScope, scope.getLayoutDirection());
        float endPadding = Paddings.calculateEndPadding(paddingScope, scope.getLayoutDirection());
        PaddingValues contentPadding = new PaddingValues(startPadding, topPadding, endPadding, bottomPadding);
        // This is written before the main content is subcomposed, so anything that content reads
        // from this state during the same pass already sees the new padding.
        this.paddingHolder.paddingState.setValue(contentPadding);
        ScaffoldSlot mainContentSlot = ScaffoldSlot.MainContent;
        PlacedItem mainContent = ((MeasurableItem) CollectionsKt
                .first(scope.subcompose(this.mainContentState, mainContentSlot))).measure(looseConstraints);
        ScaffoldPlacement placement = new ScaffoldPlacement(mainContent, topBar, snackbar, layoutWidth, insets, scope,
                layoutHeight, snackbarOffsetFromBottom, bottomBar, fabPositionInfo, fab, fabOffsetFromBottom);
        return scope.layout(layoutWidth, layoutHeight, EmptyAlignmentLines.INSTANCE, placement);
    }
}
