package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState): the current page and the
 * page count lambda, both in snapshot state, so a page change recomposes. Scrolling jumps to the page.
 */
public final class PagerState {
    /** DefaultPagerState.Saver: the stand-in keeps no saved instance state, so this only marks the saver argument. */
    public static final Object SAVER = new Object();

    public final MutableState pageCountState;
    private final MutableState currentPageState;

    public PagerState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPageState = SnapshotStates.mutableStateOf(currentPage);
        // A new count lambda giving the same count is no change (the screens hand in a new one on every pass).
        this.pageCountState = new SnapshotMutableStateImpl(pageCount,
                (a, b) -> ((Function0) a).invoke().equals(((Function0) b).invoke()));
    }

    public int getCurrentPage() {
        return (Integer) currentPageState.getValue();
    }

    public int getPageCount() {
        return ((Number) ((Function0) pageCountState.getValue()).invoke()).intValue();
    }

    /** scrollToPage(page): the page, coerced into the page count, becomes current at once. */
    public Object scrollToPage(int page, Continuation continuation) {
        currentPageState.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        return Unit.INSTANCE;
    }

    /** The layout as the pager last measured it; the stand-in measures nothing, so it is a horizontal pager of 0-size pages. */
    public LayoutInfo getLayoutInfo() {
        return LayoutInfo.UNMEASURED;
    }

    /** Page size plus page spacing in px (0: nothing is measured). */
    public int getPageSizeWithSpacing() {
        return 0;
    }

    /** The density the pager was measured with (the stand-in's is 1 px per dp at font scale 1). */
    public Density getDensity() {
        return LayoutInfo.UNIT_DENSITY;
    }

    /** Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo: the orientation and the page size in px. */
    public static final class LayoutInfo {
        static final LayoutInfo UNMEASURED = new LayoutInfo(Orientation.Horizontal, 0);
        static final Density UNIT_DENSITY = new Density() {
            @Override
            public float getDensity() {
                return 1.0F;
            }

            @Override
            public float getFontScale() {
                return 1.0F;
            }
        };

        public final Orientation orientation;
        public final int pageSize;

        public LayoutInfo(Orientation orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }
    }

    /** animateScrollToPage(page): animations jump to their target, so this is scrollToPage. */
    public Object animateScrollToPage(int page, Continuation continuation) {
        return scrollToPage(page, continuation);
    }
}
