package unnamed

import com.quadetec.ucard.data.model.CardDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The card detail's status effect (kind 5), relaunched whenever the card's status changes: a new
 * status means the pending cancel application has been settled, so the pending mark is cleared.
 */
class CardCallbackEffect(
    private val card: CardDto,
    private val pendingState: MutableState<Boolean>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { pendingState.value = false }.startCoroutineUninterceptedOrReturn(continuation)
}
