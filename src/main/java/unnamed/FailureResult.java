package unnamed;

/** A runCatching failure: the value slot of a Result holding the exception thrown. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
