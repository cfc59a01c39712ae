package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp boxed (the value class): a length in dp; NaN is Dp.Unspecified. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0: the same float, bit for bit (so NaN equals NaN, Unspecified). */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
