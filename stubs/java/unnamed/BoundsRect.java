// Stand-in for androidx.compose.ui.geometry.Rect (AAR-only): a rectangle in float pixels.
package unnamed;

public final class BoundsRect {
    /** Rect.Zero */
    public static final BoundsRect ZERO = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** getTopLeft(): left and top packed into one Offset, high and low 32 bits. */
    public long getTopLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
    }
}
