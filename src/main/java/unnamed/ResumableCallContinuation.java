/*
 * Continuation that re-enters UCardRepository.logout when the suspended call resumes, keeping the
 * delivered outcome in result.
 */
package unnamed;

public final class ResumableCallContinuation extends ScopedContinuation {
    public Object result;
    public int label;
    public final UCardRepository repository;

    public ResumableCallContinuation(UCardRepository repository, ScopedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the sign bit of label lets logout tell a resume with this object from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.logout(this);
    }
}
