package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Kind 0: the listener of a future with a callback (CameraX Futures.addCallback): once the future is
 * done it hands the value to onSuccess, or the failure's cause to onFailure.
 */
public final class c31 implements Runnable {
    public final int kind;
    public final Future future;
    public final ws2 callback;

    public c31(int kind, Future future, ws2 callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Object value;
        try {
            value = this.future.get();
        } catch (ExecutionException e) {
            this.callback.onFailure(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (Throwable e) {
            this.callback.onFailure(e);
            return;
        }
        this.callback.onSuccess(value);
    }
}
