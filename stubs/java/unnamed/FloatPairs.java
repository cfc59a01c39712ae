package unnamed;

/** Stand-in for the packed float-pair accessors (Offset.x/y): the high 32 bits hold the first float, the low 32 the second. */
public final class FloatPairs {
    private FloatPairs() {
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
