package unnamed;

/** The target of a CARD notification; id is null when the event key names no card. */
public final class CardKind {
    public final String id;

    public CardKind(String id) {
        this.id = id;
    }
}
