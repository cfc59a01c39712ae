package unnamed;

/** Stand-in for the Size accessors the drawing lambdas use: the height half of a packed size. */
public final class DensityUtils {
    private DensityUtils() {
    }

    /** Size.height: the low 32 bits as float. */
    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** Size.height, as DrawSpinner reads it. */
    public static float toFloat(long size) {
        return heightOf(size);
    }
}
