/*
 * Continuation for the suspending submitPhysicalCardApplication. Each resume stores the result,
 * sets the sign bit of label to mark a resumed call, and re-enters the method with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRunner
  extends ScopedContinuation {
  public Object result;

  public int label;

  public final CardHomeViewModel owner;

  public SuspendRunner(CardHomeViewModel owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.submitPhysicalCardApplication(null, (Continuation) this);
  }
}
