package unnamed;

import java.util.Iterator;

public final class IteratingContinuation extends ee0 {
   public Iterator iterator;
   public CloseAllRequest cursor;
   public Object result;
   public int state;
   public final ContentEventHandler owner;

   public IteratingContinuation(ContentEventHandler owner, ee0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object u(Object p1) {
      this.result = p1;
      // The sign bit marks a resumed call, so owner.handle continues instead of starting over.
      this.state |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
