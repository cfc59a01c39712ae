/*
 * A CancellationException whose fillInStackTrace stores an empty trace and returns itself, so no
 * stack is captured.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightCancellationException extends CancellationException {
   public LightCancellationException(String message) {
      super(message);
   }

   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }
}
