package unnamed;

/** Deposit sheet (CardScreensKt.DepositScreen). */
public final class p33 extends s33 {
    public static final p33 a = new p33();

    private p33() {
    }
}
