package unnamed;

import java.util.List;

/**
 * Stand-in for a measured lazy-layout item of Compose foundation: the item's index and lane, its
 * placeables, the constraints and key it was measured with, and how it is aligned.
 */
public final class qw1 {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long constraints;
    public final Object key;
    public final VerticalAlignment alignment;
    public final LayoutDirection layoutDirection;

    public qw1(int index, int lane, List placeables, long constraints, Object key, VerticalAlignment alignment,
            LayoutDirection layoutDirection) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.constraints = constraints;
        this.key = key;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
    }
}
