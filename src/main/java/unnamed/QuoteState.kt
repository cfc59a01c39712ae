package unnamed

/** A quote kept fresh by the quote loop (TaskContinuation2 kind 7): the current quote, or unavailable. */
class QuoteState(
    @JvmField val quote: MutableState<Any?>,
    @JvmField val unavailable: MutableState<Boolean>,
) {
    /** The transfer button's text while there is no quote: still loading, or unavailable. */
    fun label(): String = if (unavailable.value) "报价暂不可用" else "正在获取报价…"
}
