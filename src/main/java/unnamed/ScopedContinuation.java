/*
 * Base continuation that keeps the CoroutineContext of its completion, or one given explicitly.
 * The one-argument constructor takes the context from the completion, or null when the completion
 * is null, and getContext then throws NullPointerException through getClass. releaseIntercepted
 * hands the intercepted continuation to the context's ContinuationInterceptor only when it is set
 * and is not this object. In every case it then stores CompletedContinuation.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

public abstract class ScopedContinuation extends BaseContinuationImpl {
    public transient Continuation intercepted;
    public final CoroutineContext context;

    public ScopedContinuation(Continuation completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext currentContext = context;
        currentContext.getClass();
        return currentContext;
    }

    @Override
    protected void releaseIntercepted() {
        Continuation continuation = intercepted;
        if (continuation != null && continuation != this) {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            // getClass throws NullPointerException when the context holds no interceptor.
            element.getClass();
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            // The dispatcher waits until the continuation is no longer claimed and releases it.
            interceptor.releaseInterceptedContinuation(continuation);
        }
        intercepted = CompletedContinuation.INSTANCE;
    }

    public ScopedContinuation(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }
}
