/*
 * Continuation for SuspendTarget.run. On resume it stores the result, sets the top bit of label,
 * and re-enters run with 0L and null, returning whatever run returns.
 */
package unnamed;

public final class SuspendResume extends ScopedContinuation {
    public int label;
    public long savedValue;
    public Object result;
    public final SuspendTarget owner;

    public SuspendResume(SuspendTarget owner, ScopedContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0L, null, this);
    }
}
