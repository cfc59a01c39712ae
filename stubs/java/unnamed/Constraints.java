package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints, the value class (boxed: {@link #value}). The packing is the
 * stand-in's own: minWidth, maxWidth, minHeight, maxHeight in 16 bits each, low to high; 0xFFFF is Infinity
 * (Integer.MAX_VALUE), so finite bounds go up to 65534 px.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) {
        return v == INFINITY ? MASK : Math.min(Math.max(v, 0), MASK - 1);
    }

    private static int unpack(long value, int shift) {
        int v = (int) (value >>> shift) & MASK;
        return v == MASK ? INFINITY : v;
    }

    public static int minWidth(long value) {
        return unpack(value, 0);
    }

    public static int maxWidth(long value) {
        return unpack(value, 16);
    }

    public static int minHeight(long value) {
        return unpack(value, 32);
    }

    public static int maxHeight(long value) {
        return unpack(value, 48);
    }

    /** copy$default: bits 1, 2, 4, 8 of defaults keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(value) : minWidth, (defaults & 2) != 0 ? maxWidth(value) : maxWidth,
                (defaults & 4) != 0 ? minHeight(value) : minHeight, (defaults & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
