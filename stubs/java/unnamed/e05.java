package unnamed;

/** Stand-in for androidx.compose.ui.text.TextRangeKt: a = TextRange(start, end), start in the high 32 bits, end in the low. */
public final class e05 {
    private e05() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
