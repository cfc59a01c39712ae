package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope

class TaskScope(dispatcher: CallDispatcher, name: String) : AutoCloseable {
    val scope: CoroutineScope
    val drains: CopyOnWriteArrayList<RequestQueue>

    init {
        scope = SuspendCalls
            .createScope(Contexts.combine((dispatcher.secondary as ContextHolder).context, SessionElement(dispatcher.tertiary as StreamSession)))
        drains = CopyOnWriteArrayList<RequestQueue>()
        // Launched from init, so the task starts as soon as the scope is built.
        CoroutineLauncher.launch(scope, null, null, ScopeTask(dispatcher, name, this, null, 11), 3)
    }

    suspend fun awaitWithTimeout(timeout: Long): Boolean {
        val queue = RequestQueue()
        // drains is copy-on-write, so it can be iterated while waiters add and remove queues.
        drains.add(queue)
        val result = Timeouts.runWithTimeout(timeout, QueueWaiter(queue, null, 0))
        drains.remove(queue)
        return result != null
    }

    override fun close() {
        // Cancelling the scope also cancels the task launched in init.
        SuspendCalls.cancelScope(scope, null)
    }
}
