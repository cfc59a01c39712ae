package unnamed;

/** Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels. Nothing scrolls. */
public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** animateScrollTo/scrollTo: jumps to the position. */
    public final void scrollTo(int position) {
        this.value = position;
    }
}
