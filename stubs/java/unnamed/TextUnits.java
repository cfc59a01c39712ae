package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit / TextUnitKt: a text unit is a packed long, its type
 * (sp or em) in the upper 32 bits and the float value in the lower.
 */
public final class TextUnits {
    public static final long TYPE_SP = 4294967296L;
    public static final long TYPE_EM = 8589934592L;
    public static final long UNSPECIFIED = 0L;

    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, TYPE_SP);
    }

    public static long sp(double value) {
        return pack((float) value, TYPE_SP);
    }

    public static long em(double value) {
        return pack((float) value, TYPE_EM);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String describe(long unit) {
        long type = unit & 0xFF00000000L;
        return type == TYPE_SP ? value(unit) + ".sp" : type == TYPE_EM ? value(unit) + ".em" : "Unspecified";
    }
}
