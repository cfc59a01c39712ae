package unnamed;

/** Runs a lazy layout's prefetch requests (PrefetchScheduler). */
public interface PrefetchScheduler {
    void schedulePrefetch(Runnable request);
}
