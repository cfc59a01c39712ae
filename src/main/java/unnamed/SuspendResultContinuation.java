/*
 * Resumption state for runWithSession: invokeSuspend stores the delivered result, marks
 * resultLabel, and calls runWithSession again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation state for {@link UCardRepository#runWithSession}. */
public final class SuspendResultContinuation extends ScopedContinuation {
    public String callerName;
    public Object result;
    public int resultLabel;
    public final UCardRepository owner;

    public SuspendResultContinuation(final UCardRepository owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of resultLabel
        // intact.
        this.resultLabel |= Integer.MIN_VALUE;
        final UCardRepository owner = this.owner;
        return owner.runWithSession(null, this);
    }
}
