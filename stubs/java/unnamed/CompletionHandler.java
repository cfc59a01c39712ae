package unnamed;

/** Stand-in for Play Services' OnCompleteListener: told when a task completes. */
public interface CompletionHandler {
    void unregister(TaskOutcome task);
}
