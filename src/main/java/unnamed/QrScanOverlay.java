package unnamed;

/** Overlay: QR scan payment (QrScanScreens.ScanScreen). */
public final class QrScanOverlay extends ShellOverlay {
    public static final QrScanOverlay a = new QrScanOverlay();

    private QrScanOverlay() {
    }
}
