package unnamed

import com.quadetec.ucard.data.model.IssuanceOptionDto
import com.quadetec.ucard.data.model.PhysicalCardShipping
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The shipping form's submit (run by launchSubmit once every field passed): fetches the quote for
 * the chosen card and the shipping country through loadQuote (the view model's
 * physicalCardQuote(binId, country)) and shows it; a new quote must be accepted and confirmed anew.
 */
class SubmitShippingTask(
    private val loadQuote: Function3<Any?, Any?, Any?, Any?>,
    private val option: IssuanceOptionDto,
    private val shipping: MutableState<Any?>,
    private val termsAccepted: MutableState<Any?>,
    private val quoteConfirmed: MutableState<Any?>,
    private val quote: MutableState<Any?>,
    private val error: MutableState<Any?>,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val country = (shipping.value as PhysicalCardShipping).country
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> loadQuote.invoke(option.bin, country, cont) }
        termsAccepted.value = false
        quoteConfirmed.value = false
        quote.value = result
        return result
    }
}
