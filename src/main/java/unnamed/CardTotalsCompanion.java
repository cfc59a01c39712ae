package unnamed;

/**
 * The companion object of CardTotals; it has no members of its own (the totals are built by
 * CardAggregates.aggregateCards).
 */
public final class CardTotalsCompanion {
}
