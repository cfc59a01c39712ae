package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class CoroutineDispatcher extends ContextElement implements Interceptor {
    public static final Key Key;

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        // The polymorphic Key is removed only when it matches this dispatcher's key and its
        // factory accepts this instance. Otherwise this stays unchanged.
        boolean isDispatcherKey = key instanceof Key;
        CoroutineContext result = this;
        if (isDispatcherKey) {
            Key dispatcherKey = (Key) key;
            if (this.key == dispatcherKey || dispatcherKey.topKey == this.key) {
                Interceptor element = (Interceptor) dispatcherKey.factory.invoke(this);
                if (element == null) {
                    return (CoroutineContext) result;
                }
                result = EmptyCoroutineContext.INSTANCE;
                return (CoroutineContext) result;
            }

            return (CoroutineContext) result;
        } else {
            // Removing the plain interceptor key always empties the context.
            if (InterceptorKey.INSTANCE == key) {
                result = EmptyCoroutineContext.INSTANCE;
            }

            return (CoroutineContext) result;
        }
    }

    public void dispatchUnchecked(CoroutineContext context, Runnable block) {
        this.dispatch(context, block);
    }

    @Override
    public final Interceptor get(ContextKey key) {
        if (key instanceof Key) {
            Key dispatcherKey = (Key) key;
            // The lookup succeeds only when the key matches and the factory returns a non-null
            // element.
            if (this.key == dispatcherKey || dispatcherKey.topKey == this.key) {
                Interceptor element = (Interceptor) dispatcherKey.factory.invoke(this);
                if (element != null) {
                    return element;
                }
            }

            return null;
        } else {
            // The plain interceptor key always finds this dispatcher.
            return InterceptorKey.INSTANCE == key ? this : null;
        }
    }

    public CoroutineDispatcher() {
        super(InterceptorKey.INSTANCE);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        // True for every dispatcher except an EvictionProvider.
        return this instanceof EvictionProvider ^ true;
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        // The parallelism value is checked before a view is created.
        ParallelismChecks.check(parallelism);
        return new LimitedParallelismView(this, parallelism);
    }

    @Override
    public String toString() {
        // Produces the form SimpleName@hash.
        StringBuilder builder = new StringBuilder(this.getClass().getSimpleName());
        builder.append('@');
        builder.append(Hashes.identityHash(this));
        return builder.toString();
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    static {
        ElementFormatter formatter = new ElementFormatter(8);
        Key = new Key(InterceptorKey.INSTANCE, formatter);
    }
}
