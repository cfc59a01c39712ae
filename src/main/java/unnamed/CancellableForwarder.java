package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Forwards events to the delegate until cancel is called. After that it drops them; the flag never
 * resets.
 */
public final class CancellableForwarder implements EventSink {

    public final EventSink delegate;
    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    public CancellableForwarder(EventSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void accept(Event event) {
        // The check and the forward are not atomic, so an event racing with cancel may still be
        // delivered.
        if (!cancelled.get()) {
            delegate.accept(event);
        }
    }

    public void cancel() {
        cancelled.set(true);
    }
}
