package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp: dp values are plain floats; this prints one. */
public final class Dp {
    private Dp() {
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value with ".dp". */
    public static String toString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
