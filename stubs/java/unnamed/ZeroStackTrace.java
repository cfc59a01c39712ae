package unnamed;

/** Stand-in for the preset (empty) stack trace SwitchedCancellationException gives its kind-Zero instances. */
public final class ZeroStackTrace {
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];

    private ZeroStackTrace() {
    }
}
