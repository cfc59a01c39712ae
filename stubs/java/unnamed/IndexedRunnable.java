package unnamed;

import java.util.UUID;

/** Stand-in for WorkManager's merged Runnable lambdas; kind 9 cancels the work with the given id. */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((WorkController) first).database.cancelledIds.add((UUID) second);
        }
    }
}
