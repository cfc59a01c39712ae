/*
 * Continuation for ResultOwner.resume. When resumed, it stores the result, sets the sign bit of
 * state, and calls resume again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final ResultOwner owner;

   public ResultContinuation(ResultOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object p1) {
      this.result = p1;
      this.state |= Integer.MIN_VALUE;
      return this.owner.resume(null, null, this);
   }
}
