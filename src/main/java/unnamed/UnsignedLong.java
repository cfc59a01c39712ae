package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The 64-bit counterpart of UnsignedInt (Kotlin's ULong boxed): raw bits that compare and print as
 * an unsigned value.
 */
public final class UnsignedLong implements Comparable {
   public final long value;

   public UnsignedLong(long value) {
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      // flipping the sign bit makes signed comparison order the values as unsigned
      return Intrinsics.compare(this.value ^ Long.MIN_VALUE, ((UnsignedLong)other).value ^ Long.MIN_VALUE);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof UnsignedLong && this.value == ((UnsignedLong)other).value;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return Long.toUnsignedString(this.value);
   }
}
