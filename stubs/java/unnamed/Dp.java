package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp: dp values are plain floats; this prints one. */
public final class Dp {
    private Dp() {
    }

    /** Dp equality: Float.compare of the two values is 0. */
    public static boolean equalsDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value with ".dp". */
    public static String toString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
