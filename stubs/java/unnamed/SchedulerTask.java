// Stand-in for kotlinx.coroutines.scheduling.Task (internal): a Runnable that carries the time it was
// submitted and whether it may block.
package unnamed;

public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public SchedulerTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
