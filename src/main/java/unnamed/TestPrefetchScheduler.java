package unnamed;

/** The prefetch scheduler under Robolectric: runs each request at once. */
public final class TestPrefetchScheduler implements PrefetchScheduler {
    @Override
    public final void schedulePrefetch(Runnable request) {
        request.run();
    }
}
