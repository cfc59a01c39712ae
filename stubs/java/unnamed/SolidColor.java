package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour. */
public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /**
     * Omits the value= label that Compose's SolidColor.toString prints.
     */
    @Override
    public String toString() {
        return "SolidColor(" + Color.describe(value) + ")";
    }
}
