package unnamed

import com.quadetec.ucard.data.model.FundingQuoteDto

/** The funding quote's expiry (kind 9) for the quote loop of AsyncResources.produce. */
class nw2(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(quote: Any?): Any? = (quote as FundingQuoteDto).expiresAt
}
