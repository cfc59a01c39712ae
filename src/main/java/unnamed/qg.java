package unnamed;

/** Overlay: Issue a virtual card (IssuanceScreens.IssuanceContent). */
public final class qg extends yg {
    public static final qg a = new qg();

    private qg() {
    }
}
