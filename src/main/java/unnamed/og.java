package unnamed;

/** Overlay: Deposit (DepositScreenKt.DepositScreen). */
public final class og extends yg {
    public static final og a = new og();

    private og() {
    }
}
