package unnamed;

/** Overlay: Identity verification (KYC; its screen KycScreen.e is not in the tree); PhysicalCardScreen's onStartKyc opens it. */
public final class KycOverlay extends ShellOverlay {
    public static final KycOverlay a = new KycOverlay();

    private KycOverlay() {
    }
}
