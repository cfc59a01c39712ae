package unnamed;

/**
 * A scanned payment code as read on the device: the raw text, and where the format tells them the
 * merchant name, currency code and (EMV tag 58) country. The server lookup keys on raw.
 */
public final class MerchantInfo {
    public final String raw;
    public final String merchantName;
    public final String currency;
    public final PayloadFormat format;
    public final String country;

    public MerchantInfo(String raw, String merchantName, String currency, PayloadFormat format, String country) {
        this.raw = raw;
        this.merchantName = merchantName;
        this.currency = currency;
        this.format = format;
        this.country = country;
    }

    /**
     * The defaults form: bit 8 of defaults leaves the format unrecognised (TEXT), else the code is a
     * JSON or upay:// LINK; the country is never known here.
     */
    public MerchantInfo(int defaults, String raw, String merchantName, String currency) {
        this(raw, merchantName, currency, (defaults & 8) != 0 ? PayloadFormat.TEXT : PayloadFormat.LINK, null);
    }
}
