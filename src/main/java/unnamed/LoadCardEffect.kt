package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The load effect of the screens that show workspace data (card detail 0, deposit 1, devices 2,
 * issuance 3, security 9): launched once when the screen enters, it refreshes the workspace so the
 * screen shows current data.
 */
class LoadCardEffect(
    private val viewModel: CardHomeViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.refreshWorkspace(force = false) }.startCoroutineUninterceptedOrReturn(continuation)
}
