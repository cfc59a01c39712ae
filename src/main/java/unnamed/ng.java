package unnamed;

/** Overlay: the detail page of the card with id a (CardDetailsKt.cardDetailScreen). */
public final class ng extends yg {
    public final String a;

    public ng(String cardId) {
        this.a = cardId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ng && ((ng) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
