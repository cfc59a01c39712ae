package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The issuance screen's reset (kind 4): a changed quote or fee closes the confirm dialog. */
class SyncLambda(
    private val dialogVisible: MutableState<Boolean>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { dialogVisible.value = false }.startCoroutineUninterceptedOrReturn(continuation)
}
