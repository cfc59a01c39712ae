// Stand-in for the library pieces that TaskRunner and LoadCardSuspend call: a queue of tasks each run
// with a supplier over one cached result, and a request source whose requests run either through the
// RequestRunner or inside a request node's own scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A queued task: runs with what its supplier gives it. */
fun interface QueuedTask {
    suspend fun run(supplier: KnownIdSupplier)
}

/** Supplies the cached result under a known id. */
class KnownIdSupplier(@JvmField val id: Int, @JvmField val result: Any?) {
    fun get(): Any? = result
}

/** Runs one queued task with its supplier. */
suspend fun runTask(task: QueuedTask, supplier: KnownIdSupplier) {
    task.run(supplier)
}

/** Where requests come from. */
interface RequestSource

/** Handles one request. */
fun interface RequestHandler {
    suspend fun handle(scope: CoroutineScope)
}

/** A source that runs its requests in its own scope. */
interface RequestNode : RequestSource {
    suspend fun runScoped(block: SecondRequestBlock)
}

/** The request body run through the RequestRunner. */
class FirstRequestBlock(private val scope: CoroutineScope, private val request: RequestHandler, continuation: Continuation<*>?) {
    suspend fun run() {
        request.handle(scope)
    }
}

/** The request body a request node runs in its scope. */
class SecondRequestBlock(private val scope: CoroutineScope, private val request: RequestHandler, continuation: Continuation<*>?) {
    suspend fun run() {
        request.handle(scope)
    }
}
