/*
 * BaseRequest that carries a parentless CompletableDeferred for whoever handles it to complete,
 * and prints under a fixed name.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CloseAllRequest extends BaseRequest {
   public final CompletableDeferred queue = CompletableDeferredKt.CompletableDeferred(null);

   @Override
   public final String toString() {
      return "RequestCloseAll";
   }
}
