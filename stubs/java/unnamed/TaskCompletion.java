package unnamed;

/** Stand-in for Play Services' TaskCompletionSource: completes its task with a failure. */
public class TaskCompletion {
    public Exception failure;

    public void setFailure(Exception failure) {
        if (this.failure == null) {
            this.failure = failure;
        }
    }
}
