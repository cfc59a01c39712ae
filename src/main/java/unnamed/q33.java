package unnamed;

/** Limits sheet of the card with id a (CardScreensKt.WalletCardSection). */
public final class q33 extends s33 {
    public final String a;

    public q33(String cardId) {
        this.a = cardId;
    }
}
