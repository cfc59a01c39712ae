/*
 * Continuation frame whose u stores the resumed result, sets the sign bit of state, and calls
 * ge3.i again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumingContinuation extends ScopedContinuation {
    public go2 continuationFrame;
    public Object result;
    public int state;

    public ResumingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ge3.i(null, null, this);
    }
}
