package unnamed;

/** Stand-in for androidx.compose.foundation.shape.DpCornerSize: a corner radius in dp. */
public final class DpCornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}
