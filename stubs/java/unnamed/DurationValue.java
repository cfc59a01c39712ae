package unnamed;

/** Stand-in for IntOffset arithmetic on packed offsets (x in the high 32 bits, y in the low). */
public final class DurationValue {
    private DurationValue() {
    }

    /** IntOffset.minus: a - b, component by component. */
    public static long subtract(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
