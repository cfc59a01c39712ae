/*
 * Owns a scope made from the source's secondary context plus a session element, and launches one
 * ScopeTask, which receives this instance, on creation. Waiters park a deferred in drains until
 * something completes it or the timeout passes; close cancels the scope.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class TaskScope(dispatcher: TaskScopeSource, name: String) : AutoCloseable {
    val scope: CoroutineScope
    val drains: CopyOnWriteArrayList<CompletableDeferred<Unit>>

    init {
        scope = CoroutineScope(dispatcher.secondary + SessionElement(dispatcher.tertiary as StreamSession))
        drains = CopyOnWriteArrayList<CompletableDeferred<Unit>>()
        scope.launch(block = ScopeTask(dispatcher, name, this, null, 11))
    }

    suspend fun awaitWithTimeout(timeout: Long): Boolean {
        val queue = CompletableDeferred<Unit>()
        drains.add(queue)
        val result = try {
            withTimeoutOrNull(timeout) { queue.await() }
        } finally {
            // Removing in finally stops drains from growing after a timeout or cancellation.
            drains.remove(queue)
        }
        // Null means the timeout elapsed before the deferred completed.
        return result != null
    }

    override fun close() {
        scope.cancel(null)
    }
}
