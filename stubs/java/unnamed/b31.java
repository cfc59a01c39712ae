package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's FutureChain: b = from(future), a = addListener. */
public final class b31<V> extends l40<V> {
    private b31(ListenableFuture<V> delegate) {
        super(delegate);
    }

    public static <V> b31<V> b(ListenableFuture<V> future) {
        return future instanceof b31 ? (b31<V>) future : new b31<>(future);
    }

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
