/*
 * Runs a suspend block behind a wrapper continuation so its outcome always completes the
 * collector. The block may return at once, throw, or suspend and resume later. The outer
 * continuation is resumed with Unit after a suspension, never with the block's value.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

/** The launched half of a blocking wait (kind 0): runs block and completes the collector with its outcome. */
public final class SelectBlock implements Function2<Object, Object, Object> {
    public final CompletableDeferred collector;
    public final Function2 block;
    public final int kind;

    public SelectBlock(CompletableDeferred collector, Function2 block, Continuation completion, int kind) {
        this.collector = collector;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        // The wrapper reports the outer continuation's context, so the block runs in the caller's
        // context.
        Continuation inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                complete(result);
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object value;
        try {
            // A block that throws before suspending completes the collector exceptionally, and
            // invoke then returns Unit normally.
            value = block.invoke(scope, inner);
        } catch (Throwable error) {
            collector.completeExceptionally(error);
            return Unit.INSTANCE;
        }
        // On suspension the marker is handed back so the caller suspends; the wrapper's resumeWith
        // later completes the collector.
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        complete(value);
        return Unit.INSTANCE;
    }

    private void complete(Object result) {
        // A failed outcome arrives as Result.Failure; any other object is the block's value
        // itself.
        if (result instanceof Result.Failure) {
            collector.completeExceptionally(((Result.Failure) result).exception);
        } else {
            collector.complete(result);
        }
    }
}
