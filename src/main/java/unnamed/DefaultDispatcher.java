/*
 * Singleton coroutine dispatcher that hands every task to one CoroutineScheduler. The static
 * initializer builds that scheduler once, from the library's core and maximum pool sizes, idle
 * keep-alive time and scheduler name. Dispatch and yield differ only in the scheduler's final
 * flag. A parallelism limit below the core size gets a restricted view, and closing is refused.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.scheduling.CoroutineScheduler;
import kotlinx.coroutines.scheduling.TasksKt;

public final class DefaultDispatcher
  extends ExecutorCoroutineDispatcher {
  public static final DefaultDispatcher INSTANCE;
  public CoroutineScheduler scheduler;

  @Override
  public final void dispatch(final CoroutineContext context, final Runnable block) {
    this.scheduler.dispatch(block, false, false);
  }

  @Override
  public final void dispatchYield(final CoroutineContext context, final Runnable block) {
    // The true final flag asks the scheduler for fair dispatch, so other queued tasks get a turn
    // before a yielding coroutine runs again.
    this.scheduler.dispatch(block, false, true);
  }

  @Override
  public final CoroutineDispatcher limitedParallelism(final int parallelism, final String name) {
    LimitedDispatcherKt.checkParallelism(parallelism);
    // A limit at or above the core pool size cannot restrict this dispatcher any further, so it
    // returns itself. For example, with 8 cores, limitedParallelism(8) or (16) returns this, while
    // (2) gets a limited view.
    if (parallelism >= TasksKt.CORE_POOL_SIZE) {
      return this;
    }
    return super.limitedParallelism(parallelism, name);
  }

  @Override
  public final void close() {
    throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
  }

  @Override
  public final Executor getExecutor() {
    return this.scheduler;
  }

  @Override
  public final String toString() {
    return "Dispatchers.Default";
  }

  static {
    final int c = TasksKt.CORE_POOL_SIZE;
    final int d = TasksKt.MAX_POOL_SIZE;
    final long e = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
    final String a = TasksKt.DEFAULT_SCHEDULER_NAME;
    // The scheduler is assigned before INSTANCE is published, so code that reaches INSTANCE finds
    // a scheduler already in place.
    final DefaultDispatcher instance = new DefaultDispatcher();
    instance.scheduler = new CoroutineScheduler(c, d, e, a);
    INSTANCE = instance;
  }
}
