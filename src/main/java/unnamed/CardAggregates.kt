package unnamed

import com.quadetec.ucard.data.model.CardDto
import java.util.Locale

/**
 * Sums the balance, available amount and authorization hold of the cards still in use (not
 * TERMINATED or CLOSED). A sum stays null when no counted card has that amount.
 */
fun aggregateCards(cards: List<CardDto>): CardTotals {
    val counted = cards.filter { it.status.orEmpty().uppercase(Locale.US) !in setOf("TERMINATED", "CLOSED") }
    fun sum(amount: (CardDto) -> Double?): Double? =
        counted.mapNotNull(amount).takeIf { it.isNotEmpty() }?.sum()
    return CardTotals(counted.size, sum { it.balance }, sum { it.available }, sum { it.authorizationHold })
}
