/*
 * The private constructor keeps a as the only DepositSheet instance.
 */
package unnamed;

/** Deposit sheet (CardScreensKt.DepositScreen). */
public final class DepositSheet extends ShellSheet {
    public static final DepositSheet a = new DepositSheet();

    private DepositSheet() {
    }
}
