// Stand-in for androidx.work.PeriodicWorkRequest (AAR-only): worker class, interval, flex,
// initial delay, constraints and input of a periodic job.
package androidx.work

import java.util.concurrent.TimeUnit

/**
 * Holds only these six values; WorkManager's PeriodicWorkRequest also carries a random UUID id and
 * a set of tags, which this stub lacks.
 */
class PeriodicWorkRequest(
    val workerClass: Class<out ListenableWorker>,
    val intervalMillis: Long,
    val flexMillis: Long,
    val initialDelayMillis: Long,
    val constraints: Constraints,
    val inputData: Data,
) {
    class Builder(
        private val workerClass: Class<out ListenableWorker>,
        repeatInterval: Long,
        repeatIntervalUnit: TimeUnit,
        flexInterval: Long,
        flexIntervalUnit: TimeUnit,
    ) {
        // As in WorkManager: the interval is at least 15 minutes, the flex between 5 minutes and
        // the interval.
        private val intervalMillis = maxOf(repeatIntervalUnit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS)
        private val flexMillis = flexIntervalUnit.toMillis(flexInterval).coerceIn(MIN_PERIODIC_FLEX_MILLIS, intervalMillis)
        private var initialDelayMillis = 0L
        private var constraints = Constraints.NONE
        private var inputData = Data.EMPTY

        fun setInitialDelay(duration: Long, timeUnit: TimeUnit): Builder = apply {
            initialDelayMillis = timeUnit.toMillis(duration)
            require(Long.MAX_VALUE - System.currentTimeMillis() > initialDelayMillis) {
                "The given initial delay is too large and will cause an overflow!"
            }
        }

        fun setConstraints(constraints: Constraints): Builder = apply { this.constraints = constraints }

        fun setInputData(inputData: Data): Builder = apply { this.inputData = inputData }

        fun build(): PeriodicWorkRequest =
            PeriodicWorkRequest(workerClass, intervalMillis, flexMillis, initialDelayMillis, constraints, inputData)
    }

    companion object {
        const val MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L
        const val MIN_PERIODIC_FLEX_MILLIS = 5 * 60 * 1000L
    }
}
