/*
 * Adjusts packed Constraints longs by unpacking the bounds, changing them and packing them again.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt: building, offsetting and applying Constraints. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints$default(minWidth, maxWidth, minHeight, maxHeight): defaults bits 1, 2, 4, 8 give 0, Infinity, 0, Infinity. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Compose throws for a negative minimum or a minimum above its maximum; this stub never
        // checks.
        return Constraints.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }

    /** Constraints.offset(horizontal, vertical): every bound moved by the amount, not below 0; Infinity stays. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return Constraints.pack(Math.max(0, Constraints.minWidth(constraints) + horizontal),
                addMax(Constraints.maxWidth(constraints), horizontal),
                Math.max(0, Constraints.minHeight(constraints) + vertical), addMax(Constraints.maxHeight(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == Constraints.INFINITY ? max : Math.max(0, max + value);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.min(Math.max(width, Constraints.minWidth(constraints)), Constraints.maxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(Math.max(height, Constraints.minHeight(constraints)), Constraints.maxHeight(constraints));
    }
}
