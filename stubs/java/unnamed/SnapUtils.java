package unnamed;

/**
 * Stand-in for the pager snapping helpers of androidx.compose.foundation.pager (PagerSnapLayoutInfoProvider): a is
 * the pager's drag-gesture delta in px, b whether the gesture scrolls forward. The stand-in has no drag gestures, so
 * the delta is 0 and nothing scrolls forward.
 */
public final class SnapUtils {
    private SnapUtils() {
    }

    public static float a(PagerState pagerState) {
        return 0.0F;
    }

    public static boolean b(PagerState pagerState, float velocity) {
        return a(pagerState) < 0.0F;
    }
}
