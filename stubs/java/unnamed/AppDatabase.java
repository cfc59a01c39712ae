package unnamed;

import java.util.HashSet;
import java.util.UUID;

/** Stand-in for androidx.work.impl.WorkDatabase: the ids of cancelled work, changed in transactions. */
public class AppDatabase {
    public final HashSet<UUID> cancelledIds = new HashSet<>();

    public synchronized void runInTransaction(Runnable body) {
        body.run();
    }
}
