package unnamed;

/** Stand-in for the preset (empty) stack trace SwitchedCancellationException gives its kind-Default instances. */
public final class DefaultStackTrace {
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];

    private DefaultStackTrace() {
    }
}
