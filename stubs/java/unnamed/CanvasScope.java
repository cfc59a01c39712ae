package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the canvas, the size and a cached stroke paint. */
public class CanvasScope {
    public final DrawContext context;
    public final long size;
    public PaintDefinition strokePaint;

    public CanvasScope(CanvasHost canvas, long size) {
        this.context = new DrawContext(canvas);
        this.size = size;
    }

    /** The packed width/height floats. */
    public long size() {
        return size;
    }

    /** Stand-in for DrawContext: the canvas being drawn on. */
    public static final class DrawContext {
        public final CanvasHost canvas;

        public DrawContext(CanvasHost canvas) {
            this.canvas = canvas;
        }
    }
}
