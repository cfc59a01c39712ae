package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRestartState extends ScopedContinuation
{
    public final SuspendTarget owner;
    /** The value this continuation was last resumed with */
    public Object result;
    /** State flags; the sign bit is set on every resumption */
    public int             stateFlags;

    public SuspendRestartState( SuspendTarget owner, Continuation completion )
    {
        super( completion );
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend( Object result )
    {
        // The result is stored before re-entering, so the owner can read it from this
        // continuation.
        this.result = result;
        stateFlags |= 0x80000000;
        return owner.call( null, this );
    }
}
