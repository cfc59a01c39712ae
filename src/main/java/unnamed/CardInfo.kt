package unnamed

/** The full details of one card as a plaintext reveal returned them (see CardInfoLoader). */
class CardInfo(
    @JvmField val number: String,
    @JvmField val cvv: String,
    @JvmField val expiry: String,
)
