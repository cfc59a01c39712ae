package unnamed;

/** Overlay: QR scan payment (QrScanScreens.ScanScreen). */
public final class ug extends yg {
    public static final ug a = new ug();

    private ug() {
    }
}
