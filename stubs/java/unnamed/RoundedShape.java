package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corners of radius dp, or percent of the size. */
public final class RoundedShape implements Shape {
    public final float radius;
    public final boolean percent;
    /** Radii of topStart, topEnd, bottomEnd, bottomStart in dp when the corners differ; else null. */
    public final float[] corners;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
        this.corners = null;
    }

    public RoundedShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        this.radius = topStart.size;
        this.percent = false;
        this.corners = new float[]{topStart.size, topEnd.size, bottomEnd.size, bottomStart.size};
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares the corners array, so a uniform 4 dp shape and four separate 4 dp
        // corners differ here, while RoundedCornerShape calls them equal.
        return other instanceof RoundedShape && ((RoundedShape) other).radius == radius && ((RoundedShape) other).percent == percent
                && java.util.Arrays.equals(((RoundedShape) other).corners, corners);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        if (corners != null) {
            return "RoundedShape(" + java.util.Arrays.toString(corners) + ".dp)";
        }
        return percent ? "RoundedShape(" + radius + "%)" : "RoundedShape(" + radius + ".dp)";
    }
}
