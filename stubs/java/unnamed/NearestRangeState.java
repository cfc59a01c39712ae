package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: the item range kept
 * around the first visible item; here it only holds that item.
 */
public final class NearestRangeState {
    public int firstVisibleItem;

    public NearestRangeState(int firstVisibleItem) {
        this.firstVisibleItem = firstVisibleItem;
    }
}
