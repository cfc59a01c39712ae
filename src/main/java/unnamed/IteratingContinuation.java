/*
 * Suspension state for ContentEventHandler.handle, keeping the iterator, current request and
 * resume result between suspensions. On resumption it stores the result, sets the sign bit of
 * state and calls handle again with itself.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratingContinuation extends ContinuationImpl {
   public Iterator iterator;
   public CloseAllRequest cursor;
   public Object result;
   public int state;
   public final ContentEventHandler owner;

   public IteratingContinuation(ContentEventHandler owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object p1) {
      this.result = p1;
      this.state |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
