package unnamed;

/** Transfer sheet: direction a ("IN" or "OUT") for the card with id b (CardScreensKt.TransferScreen). */
public final class r33 extends s33 {
    public final String a;
    public final String b;

    public r33(String direction, String cardId) {
        this.a = direction;
        this.b = cardId;
    }
}
