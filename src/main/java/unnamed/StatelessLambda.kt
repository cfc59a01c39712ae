package unnamed

import com.quadetec.ucard.data.model.IssuanceQuoteDto

/** The issuance quote's expiry (kind 26) for the quote loop of AsyncResources.produce. */
class StatelessLambda(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(quote: Any?): Any? = (quote as IssuanceQuoteDto).expiresAt
}
