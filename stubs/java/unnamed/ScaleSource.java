package unnamed;

/** Stand-in for the overscroll-stretch state ScaleProgressLambda reads: its offset tracker. */
public final class ScaleSource {
    public final OffsetTracker tracker;

    public ScaleSource(OffsetTracker tracker) {
        this.tracker = tracker;
    }
}
