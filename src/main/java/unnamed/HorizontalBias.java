/*
 * Holds a bias that places content within the span between two bounds. The bias is flipped when
 * the layout direction is not left-to-right, and equality compares biases with Float.compare.
 */
package unnamed;

public final class HorizontalBias {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   /**
    * Scales half the span by (1 + bias), so -1 gives 0, 0 centres and 1 gives the full span; e.g.
    * start 0, end 100, bias 0.5 gives round(50 * 1.5) = 75, or 25 when mirrored.
    */
   public final int calculateOffset(int start, int end, LayoutDirection layoutDirection) {
      float half = (float)(end - start) / 2.0F;
      LayoutDirection ltr = LayoutDirection.Ltr;
      float bias = this.bias;
      float effectiveBias = bias;
      // the bias is mirrored for right-to-left layouts
      if (layoutDirection != ltr) {
         effectiveBias = bias * -1.0F;
      }

      return Math.round(half * (1.0F + effectiveBias));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0.
         return !(other instanceof HorizontalBias) ? false : Float.compare(this.bias, ((HorizontalBias)other).bias) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public final String toString() {
      return "Horizontal(bias=" + this.bias + ")";
   }
}
