package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (cp0), with the calls the app's draw
 * blocks make. Nothing is rasterised: each draw call is recorded in {@link #ops}.
 */
public class DrawScope implements Density {
    /** the drawing area, width and height as two packed floats (Size) */
    public final long size;
    public final float density;
    public final List<String> ops = new ArrayList<>();
    public hg drawContext;

    public DrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1.0F;
    }

    /** getDrawContext(): made on first use, over a fresh platform canvas. */
    public hg getDrawContext() {
        if (drawContext == null) {
            drawContext = new hg(new CanvasHost(new android.graphics.Canvas()), size);
        }
        return drawContext;
    }

    public long getSize() {
        return size;
    }

    /** the middle of the area, as a packed Offset */
    public long getCenter() {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float toDp(float px) {
        return px / density;
    }

    /** drawLine$default(color, start, end, strokeWidth, cap): start and end are packed Offsets. */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.ops.add("line " + Color.describe(color) + " " + Long.toHexString(start) + "-" + Long.toHexString(end)
                + " w=" + strokeWidth);
    }

    /** drawPath$default(path, color, style). */
    public static void drawPath(DrawScope scope, Object path, long color, Object style, int mask) {
        scope.ops.add("path " + Color.describe(color));
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
        ops.add("roundRect " + Color.describe(color) + " " + Long.toHexString(topLeft) + " " + Long.toHexString(size));
    }
}
