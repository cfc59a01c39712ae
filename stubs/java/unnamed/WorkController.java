package unnamed;

import androidx.work.impl.Scheduler;
import java.util.List;

/** Stand-in for androidx.work.impl.WorkManagerImpl: its configuration, database and schedulers. */
public class WorkController {
    public final Object configuration;
    public final AppDatabase database;
    public final List<Scheduler> schedulers;

    public WorkController(Object configuration, AppDatabase database, List<Scheduler> schedulers) {
        this.configuration = configuration;
        this.database = database;
        this.schedulers = schedulers;
    }
}
