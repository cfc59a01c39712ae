/*
 * Adapts a Runnable to SchedulerTask. run() calls the wrapped block directly, and toString reports
 * the block's class, identity, submission time and blocking mode, for debugging and logs.
 */
package unnamed;

/**
 * Wraps a Runnable. time and blocking are handed to SchedulerTask.
 */
public final class RunnableTask extends SchedulerTask {
    public final Runnable block;

    public RunnableTask(final Runnable runnable, final long time, final boolean blocking) {
        super(time, blocking);
        this.block = runnable;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    /**
     * Format: Task[SimpleName@<hex address of block>, U, Blocking|Non-blocking].
     */
    @Override
    public final String toString() {
        final Class clazz = this.block.getClass();
        final StringBuilder builder = new StringBuilder();
        builder.append("Task[");
        builder.append(clazz.getSimpleName());
        builder.append('@');
        // The hex address tells apart separate block instances that share a class, such as two
        // lambdas from the same site.
        builder.append(DebugStrings.hexAddress(this.block));
        builder.append(", ");
        builder.append(this.submissionTime);
        builder.append(", ");
        final String str = this.blocking ? "Blocking" : "Non-blocking";
        builder.append(str);
        builder.append(']');
        return builder.toString();
    }
}
