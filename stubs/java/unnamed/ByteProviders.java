package unnamed;

/**
 * Stand-in for Play Services' known Google signing certificates. The certificate bytes are not
 * carried here: both entries hold empty placeholders of the minimum length.
 */
public final class ByteProviders {
    public static final ByteProvider STANDARD = new TruncatedBytes(new byte[25]);
    public static final ByteProvider ALTERNATE = new TruncatedBytes(new byte[25]);

    private ByteProviders() {
    }
}
