package unnamed

import com.quadetec.ucard.data.model.FundingQuoteDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The transfer screen's funding-quote fetcher (kind 1) for AsyncResources.produce: a quote for the
 * selected card, direction ("IN"/"OUT") and amount. Without a card there is nothing to quote, which
 * the quote loop shows as unavailable.
 */
class of2(
    private val card: CardItem?,
    private val viewModel: CardHomeViewModel,
    private val direction: String,
    private val amount: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function1<Continuation<FundingQuoteDto?>, Any?> {

    override fun invoke(continuation: Continuation<FundingQuoteDto?>): Any? =
        suspend { card?.let { viewModel.getFundingQuote(it.id, direction, amount) } }
            .startCoroutineUninterceptedOrReturn(continuation)
}
