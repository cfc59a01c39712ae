/*
 * Abstract base for coroutine dispatchers, placed in a context as its ContinuationInterceptor
 * element. Subclasses implement dispatch; dispatchUnchecked and limitedParallelism build on it.
 * get and minusKey answer both the plain ContinuationInterceptor.Key and polymorphic keys such as
 * the static Key, so a lookup or removal by either kind of key reaches this dispatcher.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContextImplKt;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class CoroutineDispatcher extends AbstractCoroutineContextElement implements ContinuationInterceptor {
    /**
     * Polymorphic key whose base is ContinuationInterceptor.Key. The stdlib applies the second
     * constructor argument as the safe-cast function to elements found under this key.
     */
    public static final AbstractCoroutineContextKey Key;

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        boolean isDispatcherKey = key instanceof AbstractCoroutineContextKey;
        CoroutineContext result = this;
        // For a polymorphic key, removal empties the context only when the key resolves to this
        // element. Otherwise the dispatcher is returned unchanged.
        if (isDispatcherKey) {
            AbstractCoroutineContextKey dispatcherKey = (AbstractCoroutineContextKey) key;
            // The key's match and factory are stdlib-internal; getPolymorphicElement is their public route.
            ContinuationInterceptor element = (ContinuationInterceptor) CoroutineContextImplKt.getPolymorphicElement(this, dispatcherKey);
            if (element == null) {
                return (CoroutineContext) result;
            }
            result = EmptyCoroutineContext.INSTANCE;
            return (CoroutineContext) result;
        } else {
            // Identity comparison with the interceptor key. Any other key leaves the context as it
            // is.
            if (ContinuationInterceptor.Key == key) {
                result = EmptyCoroutineContext.INSTANCE;
            }

            return (CoroutineContext) result;
        }
    }

    public void dispatchUnchecked(CoroutineContext context, Runnable block) {
        // By default this behaves exactly like dispatch.
        this.dispatch(context, block);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        if (key instanceof AbstractCoroutineContextKey) {
            AbstractCoroutineContextKey dispatcherKey = (AbstractCoroutineContextKey) key;
            // The lookup succeeds only when the key matches and the factory returns a non-null
            // element (getPolymorphicElement, the public route to the key's internal checks).
            ContinuationInterceptor element = (ContinuationInterceptor) CoroutineContextImplKt.getPolymorphicElement(this, dispatcherKey);
            if (element != null) {
                return element;
            }

            return null;
        } else {
            // The interceptor key always finds this dispatcher, and any other non-polymorphic key
            // finds nothing.
            return ContinuationInterceptor.Key == key ? this : null;
        }
    }

    public CoroutineDispatcher() {
        // Registers under ContinuationInterceptor.Key, the same key that get and minusKey compare
        // against.
        super(ContinuationInterceptor.Key);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        // True for every dispatcher; an unconfined one (kotlinx-internal) overrides this.
        return true;
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        // Parallelism below 1 fails fast. For example, 0 throws here, while 4 wraps this
        // dispatcher with 4 in a LimitedParallelismView.
        if (parallelism < 1) throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        return new LimitedParallelismView(this, parallelism);
    }

    @Override
    public String toString() {
        // The simple class name plus the hex identity hash keeps distinct instances apart in logs,
        // giving output such as Name@1a2b.
        StringBuilder builder = new StringBuilder(this.getClass().getSimpleName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        return builder.toString();
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    static {
        ElementFormatter formatter = new ElementFormatter(8);
        Key = new AbstractCoroutineContextKey(ContinuationInterceptor.Key, formatter) {};
    }
}
