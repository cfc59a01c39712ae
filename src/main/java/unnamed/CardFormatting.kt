package unnamed

/** Small helpers of the card reveal (CardInfoLoader). */
object CardFormatting {
    /** "MM/YY" from the reveal's expMonth and expYear ("7", "2027" give "07/27"); "—" when either is missing. */
    @JvmStatic
    fun expiry(month: String?, year: String?): String {
        val monthPart = month?.trim()?.takeIf { it.isNotEmpty() }?.padStart(2, '0')?.takeLast(2)
        val yearPart = year?.trim()?.takeIf { it.isNotEmpty() }?.takeLast(2)
        return if (monthPart == null || yearPart == null) "—" else "$monthPart/$yearPart"
    }

    /** Ends the reveal's loading indicator. */
    @JvmStatic
    fun finishLoading(loadingState: MutableState<Boolean>) {
        loadingState.value = false
    }
}
