/*
 * Cancellation exception whose stack trace is never captured. A fixed trace is set instead, chosen
 * by kind: 0, 1, or any other value.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class SwitchedCancellationException extends CancellationException {
    public final int kind;

    public SwitchedCancellationException(String message, int kind) {
        super(message);
        this.kind = kind;
        // The Throwable constructor called fillInStackTrace() before kind was set: set the trace again.
        fillInStackTrace();
    }

    @Override
    public final Throwable fillInStackTrace() {
        // During super(), kind is still 0, so the kind-0 trace is set first. For example, kind 5
        // then ends with the default trace.
        switch (this.kind) {
            case 0: {
                this.setStackTrace(ZeroStackTrace.STACK_TRACE);
                return this;
            }
            case 1: {
                this.setStackTrace(OneStackTrace.STACK_TRACE);
                return this;
            }
            default: {
                this.setStackTrace(DefaultStackTrace.STACK_TRACE);
                return this;
            }
        }
    }
}
