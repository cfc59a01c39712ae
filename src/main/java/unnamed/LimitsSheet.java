package unnamed;

/** Limits sheet of the card with id a (CardScreensKt.WalletCardSection). */
public final class LimitsSheet extends ShellSheet {
    public final String a;

    public LimitsSheet(String cardId) {
        this.a = cardId;
    }
}
