package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas, its transform and the draw size. */
public class hg {
    public final CanvasHost canvas;
    public Object V;
    public long size;

    public hg(CanvasHost canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** getCanvas() */
    public CanvasHost n() {
        return canvas;
    }

    /** getSize(): packed width/height floats. */
    public long z() {
        return size;
    }

    /** getTransform() */
    public DrawTransform getTransform() {
        return new DrawTransform(this);
    }

    /** setSize(size) */
    public void K(long size) {
        this.size = size;
    }
}
