package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextRange as a packed long (start in the high 32 bits, end in
 * the low 32 bits): TextRange(start, end), its min, max and length, and TextRange.Zero.
 */
public final class TextRanges {
    public static final long ZERO = 0L;
    /** The Compose compiler's stability flag of TextRange ($stable): 0, stable. */
    public static final int STABLE = 0;

    private TextRanges() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
