/*
 * Drawing callback that scales a 64-unit design to the canvas height. It fills a rounded square,
 * then strokes two paths from BrushFactory, all sized from the same unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShadowDrawer implements Function1 {
   public final long fillColor;
   public final long strokeColor;

   public ShadowDrawer(long fillColor, long strokeColor) {
      this.fillColor = fillColor;
      this.strokeColor = strokeColor;
   }

   @Override
   public final Object invoke(Object target) {
      DrawScope scope = (DrawScope)target;
      // One unit is height/64; e.g. a height of 128 gives unit 2, an inset of 4, a 120 by 120
      // square, a corner radius of 38 and a stroke width of 14.
      float unit = DensityUtils.heightOf(scope.getSize()) / 64.0F;
      // each pair of equal floats is packed into one long, high and low 32 bits
      float inset = 2.0F * unit;
      long topLeft = (long)Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
      float extent = 60.0F * unit;
      long size = (long)Float.floatToRawIntBits(extent) << 32 | Float.floatToRawIntBits(extent) & 0xffffffffL;
      float corner = 19.0F * unit;
      long cornerRadius = (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
      Fill style = Fill.INSTANCE;
      scope.drawRoundRect(this.fillColor, topLeft, size, cornerRadius, style);
      // Only the height sets the scale, so on a wide canvas the drawing stays a height-sized
      // square near the left edge.
      StrokeStyle stroke = new StrokeStyle(unit * 7.0F, 0.0F, 1, 1, 18);
      DrawScope.drawPath(scope, BrushFactory.primaryShape(unit), this.strokeColor, stroke, 52);
      DrawScope.drawPath(scope, BrushFactory.secondaryShape(unit), this.strokeColor, stroke, 52);
      return Unit.INSTANCE;
   }
}
