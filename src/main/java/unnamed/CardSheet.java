package unnamed;

/** Card sheet of the card with id a (CardScreensKt.DepositAddressSection). */
public final class CardSheet extends ShellSheet {
    public final String a;

    public CardSheet(String cardId) {
        this.a = cardId;
    }
}
