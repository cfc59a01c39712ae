package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * {@link AbstractResolvableFuture} subclass exposing a public complete transition.
 */
public final class DeferredCompletable extends AbstractResolvableFuture {

    public final boolean complete(Object value) {
        // set() stores null as a marker because an empty slot means not completed. Only the first
        // successful set notifies listeners.
        return set(value);
    }

    public final boolean completeExceptionally(Throwable throwable) {
        throw null;
    }
}
