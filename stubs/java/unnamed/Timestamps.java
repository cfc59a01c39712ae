package unnamed;

/** Stand-in for camera2-pipe's TimestampNs.toString: a nanosecond timestamp as text. */
public final class Timestamps {
    private Timestamps() {
    }

    public static String format(long nanos) {
        return "TimestampNs(value=" + nanos + ")";
    }
}
