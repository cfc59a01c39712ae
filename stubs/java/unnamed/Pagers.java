package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager): a node that composes only the
 * current page, keyed by the page's key; a swipe or a tab is PagerState.scrollToPage, which recomposes.
 */
public final class Pagers {
    private Pagers() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     *  verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     *  snapPosition, pageContent): pageContent(PagerScope, page, composer, changed). */
    public static void horizontalPager(PagerState state, Modifier modifier, PaddingValues contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Function1 key, Object pageNestedScrollConnection,
            Object snapPosition, Function4 pageContent, Composer composer, int changed, int changed1, int defaults) {
        Layouts.startNode(composer, new BoxMeasurePolicy(Alignment.TOP_START, true), Surfaces.orEmpty(modifier),
                "pager", state, "contentPadding", contentPadding);
        int count = state.getPageCount();
        if (count > 0) {
            int page = Math.max(0, Math.min(state.getCurrentPage(), count - 1));
            composer.startMovableGroup(-1450445000, key != null ? key.invoke(page) : page);
            pageContent.invoke(PagerScope.INSTANCE, page, composer, 0);
            composer.endMovableGroup();
        }
        composer.end(true);
    }
}
