package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corners of radius dp, or percent of the size. */
public final class RoundedShape implements Shape {
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).radius == radius && ((RoundedShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? "RoundedShape(" + radius + "%)" : "RoundedShape(" + radius + ".dp)";
    }
}
