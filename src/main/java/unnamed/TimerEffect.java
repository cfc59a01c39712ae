/*
 * Keeps a TimeHolder current as a coroutine body that loops while a non-null deadline lies ahead
 * of the held time. Each pass suspends for one second and then stores the wall-clock time. label
 * records that a delay was pending, so a resumed call stores the time first and then re-enters the
 * loop.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** The timed banner's ticker (kind 1): moves the held time on once a second until the deadline passes. */
public final class TimerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Long deadline;
    public final TimeHolder timeHolder;
    public final int kind;
    private int label;

    public TimerEffect(Long deadline, TimeHolder timeHolder, Continuation continuation, int kind) {
        super(2, continuation);
        this.deadline = deadline;
        this.timeHolder = timeHolder;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TimerEffect(this.deadline, this.timeHolder, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create and runs that copy.
        return ((TimerEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows here if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        if (this.label == 1) {
            this.timeHolder.set(System.currentTimeMillis());
        }
        // A null deadline, or a held time already at or past it, returns at once without ticking;
        // with the deadline 2500 ms ahead, the loop ends after about three ticks.
        while (this.deadline != null && this.timeHolder.millis() < this.deadline) {
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.timeHolder.set(System.currentTimeMillis());
        }
        return Unit.INSTANCE;
    }
}
