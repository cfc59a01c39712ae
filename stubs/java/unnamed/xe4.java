package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's Futures, handing on to Guava: g = transformAsync, e = nonCancellationPropagating. */
public final class xe4 {
    private xe4() {
    }

    public static <I, O> b31<O> g(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        return b31.b(Futures.transformAsync(input, function, executor));
    }

    public static <V> ListenableFuture<V> e(ListenableFuture<V> future) {
        return Futures.nonCancellationPropagating(future);
    }
}
