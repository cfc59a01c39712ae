package unnamed

import com.quadetec.ucard.data.model.SpendingSummaryDto
import java.util.Locale

/** The dashboard the view model builds from each workspace (see CardHomeViewModel.applyWorkspace). */
class DashboardContent(
    @JvmField val ownerName: String,
    @JvmField val greeting: String,
    @JvmField val contact: String?,
    @JvmField val email: String?,
    @JvmField val environment: String?,
    @JvmField val primaryCard: CardItem?,
    @JvmField val cards: List<CardItem>,
    @JvmField val transactions: List<TransactionItem>,
    @JvmField val totalAvailableBalance: Double?,
    @JvmField val infinityBalance: Double?,
    @JvmField val legacyCardBalance: Double?,
    @JvmField val cardCount: Int,
    @JvmField val monthlySpent: Double?,
    @JvmField val monthlyLimit: Double?,
    @JvmField val notifications: List<NotificationItem>,
    @JvmField val unreadNotificationCount: Int,
    @JvmField val spendingSummary: SpendingSummaryDto?,
)

/** One card as the screens show it; built by the view model and by the transfer screen. */
class CardItem(
    @JvmField val id: String,
    @JvmField val brand: String,
    @JvmField val last4: String?,
    @JvmField val expiry: String?,
    @JvmField val status: String,
    @JvmField val form: String,
    @JvmField val balance: Double?,
    @JvmField val holds: Double?,
    @JvmField val available: Double?,
    @JvmField val primary: Boolean,
    @JvmField val frozen: Boolean,
    @JvmField val active: Boolean,
) {
    /** The last four digits behind a mask, as the card pickers show them ("•••• 1234"). */
    @JvmField val maskedNumber: String = "•••• " + last4.orEmpty()

    companion object {
        /** US dollars with two decimals and grouping ("$1,234.50"); "—" when there is no amount. */
        @JvmStatic
        fun formatAmount(amount: Double?): String =
            if (amount == null) "—" else String.format(Locale.US, "$%,.2f", amount)
    }
}
