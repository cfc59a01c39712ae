package unnamed

import java.math.BigDecimal

/** A scanned payment QR code as the server parsed it (PARSE_SCAN_QR). */
data class ScanQrResult(
    val country: String?,
    val transactionCurrency: String?,
    val transactionAmount: String?,
    val bankCode: String?,
    val bankAccountNumber: String?,
    val bankName: String?,
    val merchantName: String?,
    val qrType: String?,
    val merchantCategoryCode: String?,
    val dynamic: Boolean?,
    val marketSupported: Boolean,
    val markets: List<ScanQrMarket>,
)

/** One market the scanned code can be paid in, with its amount limits. */
data class ScanQrMarket(
    val country: String,
    val countryName: String,
    val currency: String,
    val qrType: String,
    val minimum: BigDecimal?,
    val maximum: BigDecimal?,
    val enabled: Boolean,
)
