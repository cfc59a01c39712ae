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
        this.pageCountState = SnapshotStates.mutableStateOf(pageCount);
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

    /** animateScrollToPage(page): animations jump to their target, so this is scrollToPage. */
    public Object animateScrollToPage(int page, Continuation continuation) {
        return scrollToPage(page, continuation);
    }
}
