/*
 * Wraps CardHomeViewModel.getIssuanceQuote as a one-argument function that takes a continuation. A
 * caller can then start the quote request without writing a suspend lambda of its own.
 */
package unnamed

import com.quadetec.ucard.data.model.IssuanceQuoteDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The issuance screen's quote fetcher (kind 1) for AsyncResources.produce: POST /issuance-quote. */
class QuoteLoader(
    private val viewModel: CardHomeViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function1<Continuation<IssuanceQuoteDto?>, Any?> {

    /**
     * Returns the quote at once if the call finishes without suspending. Otherwise it returns the
     * suspension marker and resumes continuation later.
     */
    override fun invoke(continuation: Continuation<IssuanceQuoteDto?>): Any? =
        suspend { viewModel.getIssuanceQuote() }.startCoroutineUninterceptedOrReturn(continuation)
}
