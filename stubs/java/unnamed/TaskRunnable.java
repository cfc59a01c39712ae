package unnamed;

/**
 * Stand-in for the Play Services runnable a ResourceRequest posts on the manager's handler (kind 13):
 * delivers the connection result on the handler's thread.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    public TaskRunnable(int kind, Object target, Object argument, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public void run() {
        ((ResourceRequest) target).deliverResult((ConnectionStatus) argument);
    }
}
