/*
 * Carries the suspended state of the owner's suspend call. invokeSuspend stores the resumed value,
 * sets the top bit of resultFlags and re-enters owner.invoke with this continuation.
 */
package unnamed;

public final class ContinuationImpl extends ScopedContinuation {
    public int label;
    public MutableState savedState;
    public Object result;
    public int resultFlags;
    public final SuspendFunction owner;

    public ContinuationImpl(SuspendFunction owner, ScopedContinuation scopedContinuation) {
        super(scopedContinuation);
        this.owner = owner;
    }

    @Override // unnamed.ScopedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(0, null, this);
    }
}
