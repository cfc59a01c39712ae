/*
 * The private constructor keeps a as the only DepositOverlay instance.
 */
package unnamed;

/** Overlay: Deposit (DepositScreenKt.DepositScreen). */
public final class DepositOverlay extends ShellOverlay {
    public static final DepositOverlay a = new DepositOverlay();

    private DepositOverlay() {
    }
}
