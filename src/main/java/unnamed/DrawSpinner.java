/*
 * Draws two arc paths behind content with one shared stroke, scaled from a 64-unit design to the
 * draw size. The stored long value is passed to each drawPath call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawSpinner implements Function1 {
    public final float strokeWidth;
    public final long duration;

    public DrawSpinner(float strokeWidth, long duration) {
        this.strokeWidth = strokeWidth;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope onDrawBehind = (DrawScope) receiver;
        onDrawBehind.getClass();

        // The local named strokeWidth actually holds a single float derived from the draw size,
        // not a stroke width.
        float strokeWidth = DensityUtils.toFloat(onDrawBehind.getSize());

        // Everything is scaled relative to a 64-unit design size
        float scale = (strokeWidth / 64.0f);

        // The stroke is 7 design units scaled, times the width factor. For example, a size value
        // of 128 gives scale 2 and width 14 × factor.
        StrokeStyle stroke = new StrokeStyle((7.0f * scale) * this.strokeWidth, 0.0f, 1, 1, 18);

        PathBuilder startColor = BrushFactory.startArcPath(scale);
        DrawScope.drawPath(onDrawBehind, startColor, this.duration, stroke, 52);

        // The same stroke is reused, so both arcs share one width.
        PathBuilder brush2 = BrushFactory.endArcPath(scale);
        DrawScope.drawPath(onDrawBehind, brush2, this.duration, stroke, 52);

        return Unit.INSTANCE;
    }
}
