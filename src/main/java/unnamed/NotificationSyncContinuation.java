/*
 * Continuation for the worker's doWork. On resume it stores the payload, sets the top bit of state
 * and calls doWork with itself. policy and tag are public fields that this class never sets.
 */
package unnamed;

import com.quadetec.ucard.notifications.NotificationSyncWorker;
import kotlin.coroutines.Continuation;

public final class NotificationSyncContinuation extends ScopedContinuation {

    public final NotificationSyncWorker worker;

    public Object result;

    public int state;

    public AccountNotifier policy;

    public String tag;

    public NotificationSyncContinuation(NotificationSyncWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object payload) {
        this.result = payload;
        // Sets the sign bit of state while keeping its lower bits.
        this.state |= 0x80000000;
        return this.worker.doWork(this);
    }
}
