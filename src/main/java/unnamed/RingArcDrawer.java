/*
 * Draw callback for a ring indicator. It reads three State values, rotates the drawing about the
 * canvas center, and draws a track arc and then a colored arc with one stroke. The base value
 * times 360 gives the colored sweep in degrees, and a gap angle separates that sweep from the
 * track on both ends. The canvas is saved before rotating, and flushAndSeek runs in finally with
 * the size read earlier, so it runs even if drawing throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RingArcDrawer implements Function1 {
   public final long $arcColor;
   public final long $trackColor;
   public final State $baseKey;
   public final StrokeStyle $stroke;
   public final State $phaseKey;
   public final State $spanKey;
   public final int $shotIndex;
   public final float $gapSize;
   public final float $accent;

   public RingArcDrawer(State scaleTransition, int stringValue, float gapSize, float accent,
                        State phaseState, State spanState, long trackColor, StrokeStyle transition, long arcColor) {
      this.$baseKey = scaleTransition;
      this.$shotIndex = stringValue;
      this.$gapSize = gapSize;
      this.$accent = accent;
      this.$phaseKey = phaseState;
      this.$spanKey = spanState;
      this.$trackColor = trackColor;
      this.$stroke = transition;
      this.$arcColor = arcColor;
   }

   @Override
   public final Object invoke(Object $this$Canvas) {
      long trackColor = this.$trackColor;
      StrokeStyle stroke = this.$stroke;
      long arcColor = this.$arcColor;
      DrawScope $this$Canvas1 = (DrawScope) $this$Canvas;
      float arcBase = ((Number) this.$baseKey.getValue()).floatValue() * 360.0F;
      int shotIndex = this.$shotIndex;
      float gapSize = this.$gapSize;
      // Gap angle: the extra accent applies unless the canvas is taller than wide.
      float gap = (shotIndex != 0
            && !(Float.intBitsToFloat((int) ($this$Canvas1.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int) ($this$Canvas1.getSize() >> 32)))
            ? gapSize + this.$accent : gapSize) / (float) ($this$Canvas1.toDp(Float.intBitsToFloat((int) ($this$Canvas1.getSize() >> 32))) * 3.141592653589793)
            * 360.0F;
      float phase = ((Number) this.$phaseKey.getValue()).floatValue();
      float startAngle = ((Number) this.$spanKey.getValue()).floatValue() + phase;
      long center = $this$Canvas1.getCenter();
      hg drawContext = $this$Canvas1.getDrawContext();
      long size$iv = drawContext.z();
      drawContext.n().save();
      try {
         drawContext.getTransform().rotate(startAngle, center);
         // The track starts after the colored sweep plus one gap and covers what is left minus two
         // gaps. Example: base 0.25 gives a 90 degree sweep; with a gap of 10, the track starts at
         // 100 and spans 250. min caps each gap at the sweep, so at base 0 both gaps are 0 and the
         // track fills all 360 degrees.
         ProgressBars.drawCircularIndicator($this$Canvas1, Math.min(arcBase, gap) + arcBase, 360.0F - arcBase - Math.min(arcBase, gap) * 2.0F, trackColor, stroke);
         ProgressBars.drawCircularIndicator($this$Canvas1, 0.0F, arcBase, arcColor, stroke);
      } finally {
         SharedUtils.flushAndSeek(drawContext, size$iv);
      }

      return Unit.INSTANCE;
   }
}
