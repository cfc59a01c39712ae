/*
 * Holds two shared SpacingSpec constants and a helper that sanitises packed float pairs.
 */
package unnamed;

public abstract class OffsetUtils {
   public static final SpacingSpec DEFAULT_SPEC = new SpacingSpec(3, null, 0);
   public static final SpacingSpec ALTERNATE_SPEC = new SpacingSpec(3, null, 1);

   /**
    * Unpacks both floats, replaces each NaN with 0 and repacks them; e.g. (NaN, 3.5) becomes (0,
    * 3.5), and other values pass through unchanged.
    */
   public static final long replaceNaNWithZero(long packed) {
      float first;
      if (Float.isNaN(FloatPairs.first(packed))) {
         first = 0.0F;
      } else {
         first = FloatPairs.first(packed);
      }

      float second;
      if (Float.isNaN(FloatPairs.second(packed))) {
         second = 0.0F;
      } else {
         second = FloatPairs.second(packed);
      }

      return OffsetFactory.pack(first, second);
   }
}
