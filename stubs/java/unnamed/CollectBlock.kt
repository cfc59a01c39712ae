// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest.flowCollect body (the transformLatest
// operator ComposeLambda5 copies): each new upstream value cancels the transform still running for
// the one before and starts the transform for the new value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CollectBlock(
    private val owner: ComposeLambda5,
    private val collector: FlowCollector<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        var previous: Job? = null
        (owner.messageBuffer as Flow<Any?>).collect { value ->
            previous?.let {
                it.cancel(CancellationException("Child of the scoped flow was cancelled"))
                it.join()
            }
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { owner.block.invoke(collector, value, it) }
            }
        }
    }
}
