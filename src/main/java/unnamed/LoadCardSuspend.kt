/*
 * Runs one of two request blocks for the handler inside the CoroutineScope stored in scope, which
 * must be set beforehand. Variant 0 goes through RequestRunner, while any other variant treats
 * repository as a RequestNode and calls runScoped.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadCardSuspend(
    val repository: RequestSource,
    val request: RequestHandler,
    val variant: Int
) {
    var scope: Any? = null

    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                val scope = this.scope as CoroutineScope
                RequestRunner.run(repository, FirstRequestBlock(scope, request, null))
            }
            else -> {
                val scope = this.scope as CoroutineScope
                (repository as RequestNode).runScoped(SecondRequestBlock(scope, request, null))
            }
        }
    }
}
