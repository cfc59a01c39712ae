package unnamed;

/** Stand-in for androidx.compose.foundation.BorderStroke: a border width in dp and its colour. */
public final class BorderStroke {
    public final float width;
    /**
     * Holds a raw colour where Compose's BorderStroke holds a Brush.
     */
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width && ((BorderStroke) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + Color.describe(color) + ")";
    }
}
