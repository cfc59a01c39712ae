package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import sun.misc.Unsafe;

/**
 * Keeps the completion's context, or null when the completion is null.
 */
public abstract class ScopedContinuation extends qn {
    public transient Continuation intercepted;
    public final CoroutineContext context;

    public ScopedContinuation(Continuation completion) {
        // The context is taken from the completion at construction time.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext e() {
        CoroutineContext currentContext = context;
        // Throws NullPointerException when the continuation was built without a context.
        currentContext.getClass();
        return currentContext;
    }

    @Override
    public void v() {
        Continuation continuation = intercepted;
        // Release only happens for an intercepted continuation that is not this object.
        if (continuation != null && continuation != this) {
            ff0 element = e().B(xd4.W);
            element.getClass();
            jf0 interceptor = (jf0) element;
            sl0 dispatched = (sl0) continuation;
            Unsafe unsafe;
            long offset;
            // Wait until the state is no longer the claimed marker.
            do {
                unsafe = ij.a;
                offset = sl0.b0;
            } while (unsafe.getObjectVolatile(dispatched, offset) == tl0.b);
            Object current = unsafe.getObjectVolatile(dispatched, offset);
            g00 cancellable;
            if (current instanceof g00) {
                cancellable = (g00) current;
            } else {
                cancellable = null;
            }
            // Only a g00 state is told to run q. Any other state is left alone.
            if (cancellable != null) {
                cancellable.q();
            }
        }
        // The field is reset on every call, even when nothing was intercepted.
        intercepted = v80.V;
    }

    public ScopedContinuation(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }
}
