package unnamed;

/** Stand-in for androidx.compose.ui.unit.IntOffset rounding of Offset.round(): packed rounded x/y ints. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long round(LayoutPoint point) {
        return (long) Math.round(point.x) << 32 | Math.round(point.y) & 0xffffffffL;
    }
}
