/*
 * Value key that pairs a lifecycle-owner hash with a camera identifier. equals and hashCode are
 * both built from those two fields, so the key can be used in hash-based lookups.
 */
package unnamed;

public final class CameraKey {
    public final int lifecycleOwnerHash;
    public final rw cameraIdentifier;

    public CameraKey(int lifecycleOwnerHash, rw cameraIdentifier) {
        this.lifecycleOwnerHash = lifecycleOwnerHash;
        this.cameraIdentifier = cameraIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CameraKey)) {
            return false;
        }
        CameraKey cameraKey = (CameraKey) obj;
        // cameraIdentifier is dereferenced here, so a key built with null throws
        // NullPointerException when compared.
        if (this.lifecycleOwnerHash != cameraKey.lifecycleOwnerHash || !this.cameraIdentifier.equals(cameraKey.cameraIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The owner hash is XORed with 1000003 and then multiplied by it. The identifier's hash is
        // folded in with XOR, so both fields affect the result.
        return this.cameraIdentifier.hashCode() ^ ((this.lifecycleOwnerHash ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return "Key{lifecycleOwnerHash=" + this.lifecycleOwnerHash + ", cameraIdentifier=" + this.cameraIdentifier + "}";
    }
}
