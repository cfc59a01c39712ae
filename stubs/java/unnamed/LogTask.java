package unnamed;

/** Stand-in for ML Kit's task that flushes a logger's aggregated stats: here it clears them. */
public final class LogTask implements Runnable {
    public final EventLogger logger;
    public final LogListener listener;

    public LogTask(EventLogger logger, LogListener listener) {
        this.logger = logger;
        this.listener = listener;
    }

    @Override
    public void run() {
        logger.aggregatedStats.clear();
    }
}
