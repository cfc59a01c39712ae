package unnamed;

import kotlin.jvm.internal.Ref;

/** Stand-in for the offset tracker behind ScaleSource: the current offset and the limit it may not fall below. */
public final class OffsetTracker {
    public final Ref.FloatRef offsetState = new Ref.FloatRef();
    private final Bounds bounds;

    public OffsetTracker(float limit) {
        this.bounds = new Bounds(limit);
    }

    public Bounds bounds() {
        return bounds;
    }

    /** The tracker's bounds. */
    public static final class Bounds {
        private final float limit;

        Bounds(float limit) {
            this.limit = limit;
        }

        public float limit() {
            return limit;
        }
    }
}
