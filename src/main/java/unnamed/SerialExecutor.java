/*
 * Funnels Runnables through a deque, guarded by the deque's own monitor, and hands a single worker
 * object to the wrapped Executor. The state field gates dispatch. In states 3 and 4 a command is
 * only queued. In any other state it is wrapped, queued, state is set to 2 and the worker is
 * submitted. The sequence value read at enqueue lets the final step move state from 2 to 3 only if
 * sequence is still unchanged.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
   public final Executor executor;
   public final ArrayDeque tasks = new ArrayDeque();
   public int state = 1;
   public long sequence = 0L;
   public final z6 worker = new z6(7, this);

   public SerialExecutor(Executor executor) {
      executor.getClass();
      this.executor = executor;
   }

   @Override
   public final void execute(Runnable command) {
      command.getClass();
      long startSequence = 0L;
      gu2 task;
      synchronized(this.tasks) {
         int currentState = this.state;
         if (currentState != 4 && currentState != 3) {
            startSequence = this.sequence;
            task = new gu2(1, command);
            this.tasks.add(task);
            this.state = 2;
         } else {
            // Worker already dispatched: only enqueue the task.
            this.tasks.add(command);
            return;
         }
      }

      try {
         this.executor.execute(this.worker);
      } catch (RuntimeException | Error e) {
         synchronized(this.tasks) {
            int currentState = this.state;
            boolean removed = (currentState == 1 || currentState == 2) && this.tasks.removeLastOccurrence(task);
            if (!(e instanceof RejectedExecutionException) || removed) {
               throw e;
            }

            return;
         }
      }

      // Read first without the lock, then rechecked under it together with sequence.
      if (this.state == 2) {
         synchronized(this.tasks) {
            if (this.sequence == startSequence && this.state == 2) {
               this.state = 3;
            }
         }
      }
   }
}
