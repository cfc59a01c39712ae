package unnamed

/** The full details of one card as a plaintext reveal returned them (see CardInfoLoader). */
class CardInfo(
    @JvmField val number: String,
    @JvmField val cvv: String,
    @JvmField val expiry: String,
    /** The name printed on the card face (CardComponents.CardDetailsRow); blank when the reveal has none. */
    @JvmField val displayName: String = "",
) {
    /** The two parts of the "MM/YY" expiry; null when the expiry is the "—" placeholder. */
    @JvmField val expiryMonth: String? = expiry.substringBefore('/', "").ifEmpty { null }
    @JvmField val expiryYear: String? = expiry.substringAfter('/', "").ifEmpty { null }

    fun hasDetails(): Boolean = number.isNotBlank()

    fun getCardNumber(): String = number
}
