/*
 * Holds one dashboard transaction row: its display strings, incoming flag, kind and optional
 * creation time.
 */
package unnamed

/**
 * The three categories a row's kind can take.
 */
enum class TransactionKind { SPEND, FUNDING, REFUND }

/** One transaction row of the dashboard, made by TransactionFormatter.toTransactionItem. */
class TransactionItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val summary: String,
    @JvmField val amount: String,
    @JvmField val status: String,
    @JvmField val incoming: Boolean,
    @JvmField val icon: String,
    @JvmField val kind: TransactionKind,
    @JvmField val createdAt: Long?,
)
