/*
 * A Handler bound to the given Looper, optionally with a Handler.Callback; the int-variant
 * constructor only calls Looper.getMainLooper() in either branch.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class AppHandler extends Handler {
   public AppHandler(Looper looper, int variant) {
      super(looper);
      switch (variant) {
         case 3:
            Looper.getMainLooper();
            return;
         default:
            Looper.getMainLooper();
      }
   }

   public AppHandler(Looper looper) {
      super(looper);
   }

   public AppHandler(Looper looper, Handler.Callback callback) {
      super(looper, callback);
   }
}
