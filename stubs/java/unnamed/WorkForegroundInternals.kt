// Stand-in for the WorkManager and Room internals that TaskContinuation2's last cases call:
// ForegroundRunnable (WorkSpec, ListenableWorker.getForegroundInfoAsync, ForegroundInfo, Logger,
// WorkForegroundUpdater, CallbackToFutureAdapter, ListenableFuture.await) and Room's
// InvalidationTracker observer (ObservedTableStates, invalidation flow, sync on the query context).
package unnamed

import android.content.Context
import androidx.work.impl.WorkDatabase_Impl
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.future.await

/** WorkSpec: the worker class a work item runs. */
class WorkSpecification(@JvmField val workerClassName: String)

/** ForegroundInfo: the notification a foreground worker shows. */
class ForegroundDetails(@JvmField val notificationId: Int, @JvmField val notification: Any?)

/** A worker that may run in the foreground. */
abstract class BackgroundWorker(private val id: UUID) {
    fun getId(): UUID = id

    abstract fun getForegroundInfoAsync(): CompletableFuture<ForegroundDetails?>
}

object WorkerFutures {
    /** Waits for the worker's future; the worker is named so a failure can say whose it was. */
    @JvmStatic
    fun awaitForWorker(future: CompletableFuture<ForegroundDetails?>, worker: BackgroundWorker, continuation: Continuation<Any?>): Any? =
        suspend { future.await() }.startCoroutineUninterceptedOrReturn(continuation)
}

object FutureAwait {
    @JvmStatic
    fun await(future: CompletableFuture<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { future.await() }.startCoroutineUninterceptedOrReturn(continuation)
}

class WorkLogger private constructor() {
    fun debug(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }

    companion object {
        private val INSTANCE = WorkLogger()

        @JvmStatic
        fun get(): WorkLogger = INSTANCE
    }
}

object ForegroundRunnableTags {
    const val TAG = "WM-WorkForegroundRunnab"
}

/** The serial executor WorkManager posts its bookkeeping to. */
class WorkTaskExecutor {
    @JvmField
    val serialExecutor: Executor = Executors.newSingleThreadExecutor()
}

/** WorkForegroundUpdater: moves a worker's process into the foreground with its notification. */
class ForegroundUpdater(@JvmField val taskExecutor: WorkTaskExecutor) {
    @JvmField
    val foreground = HashMap<UUID, ForegroundDetails>()

    fun setForeground(context: Context, id: UUID, details: ForegroundDetails) {
        synchronized(foreground) { foreground[id] = details }
    }
}

/** The setForegroundAsync body: hands the details to the updater. */
class ForegroundTask(
    private val updater: ForegroundUpdater,
    private val id: UUID,
    private val details: ForegroundDetails,
    private val context: Context,
    private val kind: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        updater.setForeground(context, id, details)
        return null
    }
}

/** A task that runs on an executor and completes a future with its result (CallbackToFutureAdapter). */
class NamedFutureTask(
    private val executor: Executor,
    private val name: String,
    private val task: Function0<Any?>,
    private val kind: Int
) {
    fun start(): CompletableFuture<Any?> = CompletableFuture.supplyAsync({ task.invoke() }, executor)

    override fun toString(): String = name
}

object FutureBuilders {
    @JvmStatic
    fun buildFuture(task: NamedFutureTask): CompletableFuture<Any?> = task.start()
}

/** ObservedTableStates: how many observers each table has, and whether the triggers need a sync. */
class TableStates(tableCount: Int) {
    @JvmField
    val lock = ReentrantLock()

    @JvmField
    val counts = LongArray(tableCount)

    @JvmField
    var needsSync = false
}

/** Room's InvalidationTracker as the observer flow sees it. */
class TableInvalidationTracker(@JvmField val database: WorkDatabase_Impl, tableCount: Int) {
    @JvmField
    val tableStates = TableStates(tableCount)

    /** Ids of the tables that changed, one emission per change. */
    @JvmField
    val invalidations = MutableSharedFlow<Set<Int>>(extraBufferCapacity = 64)

    fun sync() {
        val lock = tableStates.lock
        lock.lock()
        try {
            tableStates.needsSync = false
        } finally {
            lock.unlock()
        }
    }
}

object DatabaseContexts {
    /** The context the database runs its queries on. */
    @JvmStatic
    fun contextFor(database: WorkDatabase_Impl, continuation: Continuation<Any?>): Any? = database.queryContext
}

/** The sync block run on the query context when a table gained or lost its last observer. */
class TableSyncLambda(private val tracker: TableInvalidationTracker, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        tracker.sync()
        return Unit
    }
}

/**
 * Hands on the names of the observed tables each time one of them changed. holder keeps the last
 * set of names sent, so the same set is not sent twice in a row.
 */
class InvalidationCollector(
    private val holder: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val tableNames: Array<String>,
    private val tableIds: IntArray
) : FlowCollector<Set<Int>> {
    override suspend fun emit(value: Set<Int>) {
        val changed = HashSet<String>()
        for (i in tableIds.indices) {
            if (value.contains(tableIds[i])) changed.add(tableNames[i])
        }
        if (changed.isNotEmpty() && changed != holder.element) {
            holder.element = changed
            downstream.emit(changed)
        }
    }
}
