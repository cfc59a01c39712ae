package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Rect(offset, size): packed x/y and width/height floats to a rectangle. */
public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new BoundsRect(left, top, left + width, top + height);
    }
}
