package unnamed

/** The transfer form: the chosen source card ("" = not chosen), the amount as typed, and whether the card picker is open. */
data class TransferFormState(
    @JvmField val sourceCardId: String,
    @JvmField val amountText: String,
    @JvmField val pickerExpanded: Boolean,
)
