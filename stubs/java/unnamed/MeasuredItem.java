package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem: one measured item of a vertical lazy list,
 * its placeables and what places them (the stand-in lays nothing out, so they are only kept).
 */
public final class MeasuredItem {
    public final int index;
    public final List placeables;
    public final HorizontalBias horizontalAlignment;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final ItemAnimator animator;
    public final long constraints;

    /**
     * Unlike LazyListMeasuredItem, which works out its size and cross-axis size from its
     * placeables when built, this only stores the arguments.
     */
    public MeasuredItem(int index, List placeables, HorizontalBias horizontalAlignment, LayoutDirection layoutDirection,
                        int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key,
                        Object contentType, ItemAnimator animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.horizontalAlignment = horizontalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
