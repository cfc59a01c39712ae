package unnamed

/** A quote kept fresh by the quote loop (TaskContinuation2 kind 7): the current quote, or unavailable. */
class QuoteState(
    @JvmField val quote: MutableState<Any?>,
    @JvmField val unavailable: MutableState<Boolean>,
)
