package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke, built through its defaults
 * constructor: a set bit 2 in mask gives the default miter (4), bit 16 no path effect.
 */
public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
    }
}
