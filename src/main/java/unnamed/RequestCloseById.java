/*
 * A request naming one id, carrying a CompletableDeferred with no parent job that a caller can
 * complete or await. A null id fails at construction, and toString formats the id through
 * CameraIdentifier.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class RequestCloseById extends BaseRequest {

    public final String requestId;
    public final CompletableDeferred completion;

    public RequestCloseById(final String requestId) {
        requestId.getClass();
        this.requestId = requestId;
        // Each request gets its own uncompleted deferred.
        this.completion = CompletableDeferredKt.CompletableDeferred(null);
    }

    @Override
    public final String toString() {
        return "RequestCloseById(" + CameraIdentifier.toString(requestId) + ")";
    }
}
