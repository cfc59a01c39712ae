/*
 * Runs each queued task in order, pairing each one with a new KnownIdSupplier built from the same
 * cached result; the task count is read once before the loop.
 */
package unnamed

class TaskRunner {
    val tasks = MutableVector(arrayOfNulls<Any?>(16))

    suspend fun runAll(result: CachedResult) {
        val content = this.tasks.content
        val size = this.tasks.size
        var index = 0
        while (index < size) {
            val task = content[index] as QueuedTask
            val supplier = KnownIdSupplier(0xA, result)
            runTask(task, supplier)
            index++
        }
    }
}
