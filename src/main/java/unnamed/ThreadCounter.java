package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** The shared thread number of NamedThreadFactory, counted up atomically through COUNTER_UPDATER. */
public final class ThreadCounter {
    public static final AtomicIntegerFieldUpdater COUNTER_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ThreadCounter.class, "count");

    public volatile int count;
}
