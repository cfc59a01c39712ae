package unnamed;

/** Stand-in for the pair of one-axis velocity trackers (x first, y second). */
public final class SwipeClickHandler {
    public final Object first;
    public final Object second;

    public SwipeClickHandler(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
