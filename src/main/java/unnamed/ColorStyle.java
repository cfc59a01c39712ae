/*
 * TextForegroundStyle for one solid color packed into a long. The brush is null, alpha comes from
 * Color.alpha of that long, and equality and hashing use only the long.
 */
package unnamed;

public final class ColorStyle implements TextForegroundStyle {

    public final long value;

    public ColorStyle(long value) {
        this.value = value;

        // Only the value 16 reaches this call; every other long is accepted. The field is assigned
        // before the check runs.
        if (!(value != 16L)) {
            InlineClassHelper.throwIllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }

    @Override
    public final float getAlpha() {
        return Color.alpha(this.value);
    }

    @Override
    public final boolean equals(Object o) {
        // Same reference short-circuits to true; otherwise only another ColorStyle with an equal
        // long matches.
        if (this != o) {
            if (o instanceof ColorStyle) {
                long other = ((ColorStyle) o).value;
                if (this.value == other) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DataClassSupport.concat("ColorStyle(value=", Color.describe(this.value), ")");
    }
}
