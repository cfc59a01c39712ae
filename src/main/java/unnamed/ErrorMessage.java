package unnamed;

/** The route to one card's page, opened from a CARD notification. */
public final class ErrorMessage {
    public final String cardId;

    public ErrorMessage(String cardId) {
        this.cardId = cardId;
    }
}
