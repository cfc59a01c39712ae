package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The block a new session launches (kind 22): it cancels the session it replaces and waits until that
 * one has finished.
 */
public final class SessionSyncBlock implements Function2<Object, Object, Object> {
    public final Job previous;
    public final SessionHolder holder;
    public final int kind;

    public SessionSyncBlock(Job previous, SessionHolder holder, Continuation completion, int kind) {
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (previous == null) {
            return Unit.INSTANCE;
        }
        return JobKt.cancelAndJoin(previous, (Continuation) continuation);
    }
}
