package unnamed;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt: i is Constraints.offset(horizontal, vertical). */
public final class dd0 {
    private dd0() {
    }

    /** Shrinks (or widens, for negative values) every bound by the offsets, never below 0; Infinity stays. */
    public static long i(long constraints, int horizontal, int vertical) {
        return Constraints.pack(Math.max(0, Constraints.minWidth(constraints) - horizontal),
                offset(Constraints.maxWidth(constraints), horizontal),
                Math.max(0, Constraints.minHeight(constraints) - vertical),
                offset(Constraints.maxHeight(constraints), vertical));
    }

    private static int offset(int max, int value) {
        return max == Constraints.INFINITY ? max : Math.max(0, max - value);
    }
}
