package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed): a point in float pixels. */
public final class LayoutPoint {
    public final float x;
    public final float y;

    public LayoutPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
