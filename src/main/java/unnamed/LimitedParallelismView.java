/*
 * Wraps a CoroutineDispatcher so that no more than parallelism drain loops run on it at a time;
 * blocks wait in FIFO order, and the running count, guarded by the queue's lock, decides whether a
 * new dispatch starts another drain or only enqueues.
 */
package unnamed;

import java.util.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A view of a dispatcher that runs at most {@code parallelism} blocks at once on it (kotlinx LimitedDispatcher). */
public final class LimitedParallelismView extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;
    private final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public LimitedParallelismView(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            // With parallelism 2 and two drains already running, a third block only waits in the
            // queue; one of the running drains picks it up on its next poll.
            if (running >= parallelism) return;
            running++;
        }
        dispatcher.dispatch(this, this::drain);
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        // Each resumption goes through this view's dispatch.
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                dispatch(getContext(), () -> continuation.resumeWith(result));
            }
        };
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
    }

    private void drain() {
        while (true) {
            Runnable task;
            synchronized (queue) {
                task = queue.poll();
                if (task == null) {
                    // The decrement happens under the same lock as dispatch's check, so a block
                    // added at this moment is either polled here or finds a free slot and starts
                    // its own drain.
                    running--;
                    return;
                }
            }
            task.run();
        }
    }
}
