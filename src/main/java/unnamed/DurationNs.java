/*
 * Wraps a single long with field-based equality, hashing and text, plus a static three-way
 * comparison of two raw longs.
 */
package unnamed;

public final class DurationNs {
   public final long value;

   public DurationNs(long value) {
      this.value = value;
   }

   /**
    * Gives 0 when equal, -1 when first is smaller and 1 otherwise, like Long.compare; e.g. (5, 9)
    * gives -1.
    */
   public static final int determineCaptivePortalStatus(long first, long second) {
      byte result;
      if (first == second) {
         result = 0;
      } else if (first < second) {
         result = -1;
      } else {
         result = 1;
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof DurationNs && this.value == ((DurationNs)other).value) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return "DurationNs(value=" + this.value + ")";
   }
}
