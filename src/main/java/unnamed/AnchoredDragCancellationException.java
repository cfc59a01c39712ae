/*
 * A cancellation exception with a fixed message that skips stack capture by setting a shared empty
 * stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
   public AnchoredDragCancellationException() {
      super("Anchored drag finished");
   }

   @Override
   public Throwable fillInStackTrace() {
      this.setStackTrace(MathUtil.emptyStackTrace);
      return this;
   }
}
