package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas: Compose's canvas over a platform Canvas. */
public class CanvasHost {
    public final Canvas canvas;

    public CanvasHost(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /** start and end are packed x/y float points. */
    public void drawLine(long start, long end, PaintDefinition paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), (Paint) paint.nativePaint);
    }
}
