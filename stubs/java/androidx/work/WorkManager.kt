// Stand-in for androidx.work.WorkManager and ExistingPeriodicWorkPolicy (AAR-only): unique
// periodic work that really runs. Each run is posted with Handler(Looper.getMainLooper())
// .postDelayed, after the initial delay and then after every interval, so the main looper's
// clock drives it (Robolectric: ShadowLooper.idleFor). Constraints are recorded, not watched.
package androidx.work

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.UUID

enum class ExistingPeriodicWorkPolicy { KEEP, UPDATE, CANCEL_AND_REENQUEUE }

class WorkManager private constructor(private val context: Context) {
    private val handler = Handler(Looper.getMainLooper())
    private val uniqueWork = HashMap<String, Scheduled>()

    private inner class Scheduled(val name: String, var request: PeriodicWorkRequest) : Runnable {
        val id: UUID = UUID.randomUUID()
        var runAttemptCount = 0

        override fun run() {
            val params = WorkerParameters(id, request.inputData, runAttemptCount)
            val worker =
                request.workerClass
                    .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                    .apply { isAccessible = true }
                    .newInstance(context, params)
            val result = worker.runWork()
            runAttemptCount = if (result is ListenableWorker.Result.Retry) runAttemptCount + 1 else 0
            // A periodic job comes back after its interval whatever the result, unless it was
            // cancelled or replaced while it ran.
            if (uniqueWork[name] === this) handler.postDelayed(this, request.intervalMillis)
        }
    }

    @Synchronized
    fun enqueueUniquePeriodicWork(
        uniqueWorkName: String,
        existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy,
        request: PeriodicWorkRequest,
    ) {
        val existing = uniqueWork[uniqueWorkName]
        if (existing != null) {
            when (existingPeriodicWorkPolicy) {
                ExistingPeriodicWorkPolicy.KEEP -> return
                // UPDATE keeps the job and its next run time but takes the new request.
                ExistingPeriodicWorkPolicy.UPDATE -> {
                    existing.request = request
                    return
                }
                ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE -> handler.removeCallbacks(existing)
            }
        }
        val scheduled = Scheduled(uniqueWorkName, request)
        uniqueWork[uniqueWorkName] = scheduled
        handler.postDelayed(scheduled, request.initialDelayMillis)
    }

    @Synchronized
    fun cancelUniqueWork(uniqueWorkName: String) {
        uniqueWork.remove(uniqueWorkName)?.let { handler.removeCallbacks(it) }
    }

    companion object {
        @Volatile
        private var instance: WorkManager? = null

        // One WorkManager per application object (Robolectric makes a new one for each test).
        @JvmStatic
        fun getInstance(context: Context): WorkManager {
            val appContext = context.applicationContext ?: context
            synchronized(this) {
                return instance?.takeIf { it.context === appContext }
                    ?: WorkManager(appContext).also { instance = it }
            }
        }
    }
}
