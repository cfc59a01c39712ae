package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The physical card's quote effect: a new quote scrolls the form back to the top and asks for a fresh confirmation. */
class EffectLambda2(
    private val quote: MutableState<Any?>,
    private val scrollState: ScrollState,
    private val quoteConfirmed: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (quote.value != null) {
            quoteConfirmed.value = false
            scrollState.scrollTo(0)
        }
    }
}
