/*
 * Holds immutable totals over a set of cards: a count plus three nullable amounts. Instances are
 * compared, hashed and printed field by field, the way a Kotlin data class is.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CardTotals {
    public static final CardTotalsCompanion Companion = new CardTotalsCompanion();
    /**
     * Holds zero cards with every amount null, and its hashCode works out to 0, since each null
     * adds 0 and the count is 0.
     */
    public static final CardTotals EMPTY = new CardTotals(0, null, null, null);
    public final Double available;
    public final Double authorizationHold;
    public final int countedCards;
    public final Double balance;

    public CardTotals(int countedCards, Double balance, Double available, Double authorizationHold) {
        this.balance = balance;
        this.available = available;
        this.authorizationHold = authorizationHold;
        this.countedCards = countedCards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardTotals)) {
            return false;
        }
        CardTotals totals = (CardTotals) obj;
        // areEqual treats two nulls as equal and otherwise uses Double.equals, so 0.0 and -0.0
        // differ while NaN equals NaN.
        if (!Intrinsics.areEqual(this.balance, totals.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.available, totals.available)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorizationHold, totals.authorizationHold)) {
            return false;
        }
        return this.countedCards == totals.countedCards;
    }

    @Override
    public final int hashCode() {
        Double balance = this.balance;
        // Folds balance, available, authorizationHold and then countedCards with multiplier 31,
        // covering the same fields equals checks, so equal totals always hash alike; each null
        // amount contributes 0.
        int hash = (balance == null ? 0 : balance.hashCode()) * 31;
        Double available = this.available;
        int availableHash = (hash + (available == null ? 0 : available.hashCode())) * 31;
        Double authorizationHold = this.authorizationHold;
        return Integer.hashCode(this.countedCards) + ((availableHash + (authorizationHold != null ? authorizationHold.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "CardTotals(balance=" + this.balance + ", available=" + this.available + ", authorizationHold=" + this.authorizationHold + ", countedCards=" + this.countedCards + ")";
    }
}
