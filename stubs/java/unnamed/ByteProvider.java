package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Play Services' certificate data (GoogleCertificates.CertData): built from the first
 * 25 bytes of a certificate, which give its hash; getBytes returns the whole certificate.
 */
public abstract class ByteProvider {
    public final int hash;

    public ByteProvider(byte[] prefix) {
        this.hash = Arrays.hashCode(prefix);
    }

    public abstract byte[] getBytes();

    @Override
    public int hashCode() {
        return hash;
    }
}
