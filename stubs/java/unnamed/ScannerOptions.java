package unnamed;

import java.util.List;

/** Stand-in for ML Kit's internal on-device barcode scanner options: the formats. */
public final class ScannerOptions {
    public final List formats;

    public ScannerOptions(OptionsBuilder builder) {
        this.formats = builder.formats;
    }
}
