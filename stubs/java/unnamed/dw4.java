package unnamed;

/** Stand-in for ML Kit's BarcodeScanning: a = getClient(options). */
public final class dw4 {
    private dw4() {
    }

    public static kn a(ScanRequest options) {
        return new kn(options);
    }
}
