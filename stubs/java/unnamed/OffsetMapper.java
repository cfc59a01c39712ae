package unnamed;

/** Stand-in for a drag orientation: keeps one axis of a packed x/y float offset. */
public final class OffsetMapper {
    public final boolean horizontal;

    public OffsetMapper(boolean horizontal) {
        this.horizontal = horizontal;
    }

    /** The offset with the other axis zeroed. */
    public long project(long offset) {
        return horizontal ? offset & 0xffffffff00000000L : offset & 0xffffffffL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(horizontal ? (int) (offset >> 32) : (int) offset);
    }
}
