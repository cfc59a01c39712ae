package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

/** The blocking half of a wait (kind 1): suspends until the collector has its value and returns it. */
public final class ReceiveBlock implements Function2<Object, Object, Object> {
    public final CompletableDeferred collector;
    public final int kind;

    public ReceiveBlock(CompletableDeferred collector, Continuation completion, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return collector.await((Continuation) continuation);
    }
}
