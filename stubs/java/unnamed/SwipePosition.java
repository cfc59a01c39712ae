package unnamed;

/** Stand-in for a pointer sample: its time and its packed x/y float position. */
public final class SwipePosition {
    public final long time;
    public final long position;

    public SwipePosition(long time, long position) {
        this.time = time;
        this.position = position;
    }

    /** The later sample's time with both positions added (Offset.plus). */
    public SwipePosition combine(SwipePosition other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
        return new SwipePosition(other.time, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
