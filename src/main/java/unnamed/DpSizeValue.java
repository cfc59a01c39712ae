/*
 * Stores a width and a height as two float bit patterns packed into one long. Static helpers
 * unpack each half. Equality and hashing work on the packed bits.
 */
package unnamed;

public final class DpSizeValue {
    public final long packedValue;

    public DpSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float unpackHeight(long packed) {
        // The low 32 bits are read back as the height float.
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final float unpackWidth(long packed) {
        // The high 32 bits are read back as the width. The cast to int drops the sign-extended
        // upper bits left by the shift.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof DpSizeValue) && this.packedValue == ((DpSizeValue) obj).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long packed = this.packedValue;
        // This one packed value prints as DpSize.Unspecified instead of being unpacked into a
        // width and height.
        if (packed == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return DataClassSupport.concat(Dp.toString(unpackWidth(packed)), " x ", Dp.toString(unpackHeight(packed)));
    }
}
