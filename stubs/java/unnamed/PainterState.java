package unnamed;

import android.graphics.Paint;

/** Stand-in for androidx.compose.ui.graphics.SolidColor as a brush: sets its colour, scaled by alpha, on a paint. */
public class PainterState {
    public final int argb;

    public PainterState(int argb) {
        this.argb = argb;
    }

    public void applyTo(float alpha, long size, PaintDefinition paint) {
        Paint nativePaint = (Paint) paint.nativePaint;
        nativePaint.setColor(argb);
        nativePaint.setAlpha(Math.round((argb >>> 24) * alpha));
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }
}
