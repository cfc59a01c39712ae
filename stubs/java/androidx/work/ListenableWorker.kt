// Stand-in for androidx.work.ListenableWorker, its Result, WorkerParameters and CoroutineWorker
// (AAR-only). The stand-in WorkManager calls runWork on the main looper.
package androidx.work

import android.content.Context
import java.util.UUID

class WorkerParameters(val id: UUID, val inputData: Data, val runAttemptCount: Int)

abstract class ListenableWorker(appContext: Context, private val workerParams: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext ?: appContext

    val inputData: Data
        get() = workerParams.inputData

    val id: UUID
        get() = workerParams.id

    /** Runs the work to its end and gives its result (the stand-in has no futures). */
    internal abstract fun runWork(): Result

    sealed class Result {
        class Success internal constructor() : Result()

        class Failure internal constructor() : Result()

        class Retry internal constructor() : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun failure(): Result = Failure()

            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    // Blocks the calling (main) looper thread until doWork ends, so a test that advances the
    // clock sees the work done when idleFor returns.
    override fun runWork(): Result = kotlinx.coroutines.runBlocking { doWork() }
}
