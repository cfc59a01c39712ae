package unnamed;

import java.util.HashMap;

/**
 * Keeps the scheduler and clock passed in; pendingWork starts as an empty map.
 */
public final class DelayedWorkTracker {
    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");
    public final NodeDelegate clock;
    public final WorkScheduler scheduler;
    public final HashMap pendingWork = new HashMap<>();

    public DelayedWorkTracker(final WorkScheduler scheduler, final NodeDelegate clock, final TimeSource timeSource) {
        this.scheduler = scheduler;
        this.clock = clock;
    }
}
