package unnamed;

/** Card sheet of the card with id a (CardScreensKt.DepositAddressSection). */
public final class o33 extends s33 {
    public final String a;

    public o33(String cardId) {
        this.a = cardId;
    }
}
