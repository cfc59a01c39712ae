/*
 * Wraps an int read as an unsigned 32-bit value. Ordering and text use the unsigned reading, while
 * equality and hashing use the raw bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedInt implements Comparable {
   public final int value;

   public UnsignedInt(int value) {
      this.value = value;
   }

   /**
    * E.g. -1 (all bits set) compares greater than 1, since flipping the sign bit turns it into the
    * largest int.
    */
   @Override
   public final int compareTo(Object other) {
      // flipping the sign bit makes signed comparison order the values as unsigned
      return Intrinsics.compare(this.value ^ Integer.MIN_VALUE, ((UnsignedInt)other).value ^ Integer.MIN_VALUE);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof UnsignedInt && this.value == ((UnsignedInt)other).value) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      // Masking the widened value with 2^32 - 1 removes sign extension; e.g. -1 prints as
      // 4294967295.
      return String.valueOf((long)this.value & 4294967295L);
   }
}
