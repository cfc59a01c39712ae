package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class DefaultDispatcher
  extends ExecutorCoroutineDispatcher {
  public static final DefaultDispatcher INSTANCE;
  public CoroutineScheduler scheduler;

  @Override
  public final void dispatch(final CoroutineContext context, final Runnable block) {
    CoroutineScheduler.k(this.scheduler, block, 6);
  }

  @Override
  public final void dispatchYield(final CoroutineContext context, final Runnable block) {
    CoroutineScheduler.k(this.scheduler, block, 2);
  }

  @Override
  public final CoroutineDispatcher limitedParallelism(final int parallelism) {
    Parallelism.check(parallelism);
    // A limit at or above the core pool size gains nothing, so the shared dispatcher itself is
    // returned.
    if (parallelism >= SchedulerDefaults.CORE_POOL_SIZE) {
      return this;
    }
    return super.limitedParallelism(parallelism);
  }

  @Override
  public final void close() {
    // This is the shared process-wide instance, so closing it is refused.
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
    final int c = SchedulerDefaults.CORE_POOL_SIZE;
    final int d = SchedulerDefaults.MAX_POOL_SIZE;
    final long e = SchedulerDefaults.IDLE_WORKER_KEEP_ALIVE_NS;
    final String a = SchedulerDefaults.DEFAULT_SCHEDULER_NAME;
    // The scheduler is set before INSTANCE is assigned, so INSTANCE never has a null scheduler.
    final DefaultDispatcher instance = new DefaultDispatcher();
    instance.scheduler = new CoroutineScheduler(c, d, e, a);
    INSTANCE = instance;
  }
}
