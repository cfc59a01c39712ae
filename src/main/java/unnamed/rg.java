package unnamed;

/** Overlay: Identity verification (KYC; its screen ll1.e is not in the tree); PhysicalCardScreen's onStartKyc opens it. */
public final class rg extends yg {
    public static final rg a = new rg();

    private rg() {
    }
}
