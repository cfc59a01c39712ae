package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPaint: Compose's paint over a platform Paint.
 * style 1 is stroke; cap 0/1/2 butt/round/square; join 0/1/2 miter/round/bevel; mode is the blend mode (3 = SrcOver).
 */
public class PaintDefinition {
    public final Object nativePaint;
    public ShaderHolder shader;
    public int mode = 3;

    public PaintDefinition(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    private Paint paint() {
        return (Paint) nativePaint;
    }

    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setShader(ShaderHolder shader) {
        this.shader = shader;
        paint().setShader(shader != null ? shader.shader : null);
    }

    /**
     * The mode is only stored; unlike AndroidPaint, the native paint's blend mode is never
     * changed.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    public int getCap() {
        Paint.Cap cap = paint().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setCap(int cap) {
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public int getJoin() {
        Paint.Join join = paint().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setJoin(int join) {
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** Quality 0 draws bitmaps unfiltered; any other quality filters them. */
    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
