/*
 * Continuation step that rethrows a failed result and otherwise returns the result unchanged,
 * adding no work of its own.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SuspendStep
  extends ScopedContinuation {
  public SuspendStep(Continuation completion, CoroutineContext context) {
    super(completion, context);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    return result;
  }
}
