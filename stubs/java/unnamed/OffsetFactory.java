package unnamed;

/** Stand-in for Offset(x, y): packs two floats into a long, first in the high 32 bits. */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
