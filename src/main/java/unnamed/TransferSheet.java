package unnamed;

/** Transfer sheet: direction a ("IN" or "OUT") for the card with id b (CardScreensKt.TransferScreen). */
public final class TransferSheet extends ShellSheet {
    public final String a;
    public final String b;

    public TransferSheet(String direction, String cardId) {
        this.a = direction;
        this.b = cardId;
    }
}
