package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: transforms the draw context's canvas. */
public final class DrawTransform {
    public final hg drawContext;

    public DrawTransform(hg drawContext) {
        this.drawContext = drawContext;
    }

    /** rotate(degrees, pivot): pivot is a packed x/y float Offset. */
    public void rotate(float degrees, long pivot) {
        drawContext.n().canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
