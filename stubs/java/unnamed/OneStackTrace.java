package unnamed;

/** Stand-in for the preset (empty) stack trace SwitchedCancellationException gives its kind-One instances. */
public final class OneStackTrace {
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];

    private OneStackTrace() {
    }
}
