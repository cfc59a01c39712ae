package unnamed;

/** Stand-in for com.google.mlkit.vision.barcode.common.Barcode: a decoded code and its raw text. */
public final class ScannedCode {
    public final Source source;

    public ScannedCode(String rawValue) {
        this.source = new Source(rawValue);
    }

    /** The barcode's raw value; null when the code held no text. */
    public static final class Source {
        public final String rawValue;

        public Source(String rawValue) {
            this.rawValue = rawValue;
        }

        public String text() {
            return rawValue;
        }
    }
}
