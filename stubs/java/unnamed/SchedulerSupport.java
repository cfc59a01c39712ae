package unnamed;

import androidx.work.impl.Scheduler;
import java.util.List;

/** Stand-in for androidx.work.impl.Schedulers.schedule: the stand-in schedulers hold no queue to refresh. */
public final class SchedulerSupport {
    private SchedulerSupport() {
    }

    public static void schedule(Object configuration, AppDatabase database, List<Scheduler> schedulers) {
    }
}
