/*
 * Adds suppressed exceptions with an SDK-version fallback, rethrows any failure unchecked, and
 * tests code points for Unicode punctuation.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableUtil {
   public static void addSuppressedSafely(Throwable target, Throwable suppressed) {
      try {
         // Throwable.addSuppressed rejects the throwable itself, so a self-suppression is skipped
         // without any call.
         if (target != suppressed) {
            Integer sdkInt = SdkVersion.sdkInt;
            // An unknown SDK version is treated as new enough for the direct call.
            if (sdkInt == null || sdkInt.intValue() >= 19) {
               target.addSuppressed(suppressed);
               return;
            }

            // Below API 19 the method is reached through reflection.
            Method addSuppressed = ThrowableReflection.addSuppressedMethod;
            if (addSuppressed != null) {
               addSuppressed.invoke(target, suppressed);
            }
         }
      } catch (Throwable thrown) {
         // Failures, including reflective invocation errors, are rethrown unwrapped and unchecked.
         throw sneakyThrow(thrown);
      }
   }

   public static boolean isPunctuation(int codePoint) {
      // True for any of the seven punctuation categories; for example, '-' is DASH_PUNCTUATION and
      // '(' is START_PUNCTUATION.
      int type = Character.getType(codePoint);
      return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
            || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
            || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
            || type == Character.START_PUNCTUATION;
   }

   // Rethrows any throwable without declaring checked exceptions.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
