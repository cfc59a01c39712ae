package unnamed;

/** Stand-in for ML Kit's BarcodeScannerOptions: the formats to look for, as a bit set (256 = QR code, 0 = all). */
public final class ScanRequest {
    public final int flags;

    public ScanRequest(int flags) {
        this.flags = flags;
    }
}
