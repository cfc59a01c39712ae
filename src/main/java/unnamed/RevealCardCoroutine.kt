/*
 * Each call builds a fresh CardInfoLoader from the view model, the card, the request id, the
 * shared counter and three states. It then runs the loader as a suspend call on the given
 * continuation.
 */
package unnamed

import com.quadetec.ucard.data.model.CardDto
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine CardDetailsKt.requestReveal launches: one reveal request (see CardInfoLoader),
 * which publishes only while requestId is still the latest.
 */
class RevealCardCoroutine(
    private val viewModel: CardHomeViewModel,
    private val card: CardDto,
    private val requestId: Long,
    private val latestRequest: AtomicLong,
    private val errorState: MutableState<String?>,
    private val revealedState: MutableState<CardInfo?>,
    private val revealingState: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * startCoroutineUninterceptedOrReturn gives the loader's result when it finishes without
     * suspending. Otherwise it gives the suspension marker, and continuation is resumed later.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            CardInfoLoader(viewModel, card, requestId, latestRequest, errorState, revealedState, revealingState).run()
        }.startCoroutineUninterceptedOrReturn(continuation)
}
