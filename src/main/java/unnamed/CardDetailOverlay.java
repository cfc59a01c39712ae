package unnamed;

/** Overlay: the detail page of the card with id a (CardDetailsKt.cardDetailScreen). */
public final class CardDetailOverlay extends ShellOverlay {
    public final String a;

    public CardDetailOverlay(String cardId) {
        this.a = cardId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardDetailOverlay && ((CardDetailOverlay) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
