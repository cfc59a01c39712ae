package unnamed;

import androidx.work.Clock;
import androidx.work.Logger;
import androidx.work.RunnableScheduler;
import androidx.work.impl.Scheduler;
import java.util.HashMap;

/**
 * Keeps the scheduler and runnable scheduler passed in; pendingWork starts as an empty map.
 */
public final class DelayedWorkTracker {
    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");
    public final RunnableScheduler clock;
    public final Scheduler scheduler;
    public final HashMap pendingWork = new HashMap<>();

    public DelayedWorkTracker(final Scheduler scheduler, final RunnableScheduler clock, final Clock timeSource) {
        this.scheduler = scheduler;
        this.clock = clock;
    }
}
