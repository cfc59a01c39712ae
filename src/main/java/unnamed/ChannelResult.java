/*
 * Wraps a channel operation result. A ClosedToken instance marks a closed or failed channel, and
 * any other object is a plain value. The static helpers work on the raw result object:
 * getValueOrNull turns a closed result into null, and getOrThrow returns quietly for plain values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelResult {
   public static final ClosedToken CLOSED_TOKEN = new ClosedToken();
   public final Object value;

   public ChannelResult(Object value) {
      this.value = value;
   }

   public static final Object getValueOrNull(Object result) {
      if (!(result instanceof ClosedToken)) {
         return result;
      }
      return null;
   }

   public static final void getOrThrow(Object result) {
      if (!(result instanceof ClosedToken)) {
         return;
      }
      // A closed result that is a FailedResult with a non-null cause rethrows that cause
      // unchecked. Any other closed result gets an IllegalStateException.
      if (result instanceof FailedResult) {
         Throwable cause = ((FailedResult) result).cause;
         if (cause != null) {
            throw sneakyThrow(cause);
         }
      }

      throw new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result: " + result);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ChannelResult && Intrinsics.areEqual(this.value, ((ChannelResult) other).value);
   }

   @Override
   public int hashCode() {
      Object value = this.value;
      // A null value hashes to 0, which matches equals, since areEqual treats two null values as
      // equal.
      if (value == null) {
         return 0;
      }
      return value.hashCode();
   }

   @Override
   public String toString() {
      Object value = this.value;
      if (value instanceof FailedResult) {
         return value.toString();
      }
      return "Value(" + value + ")";
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
