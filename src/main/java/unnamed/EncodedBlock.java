/*
 * Holds an integer code, a byte payload and a flag marking the block as finished.
 */
package unnamed;

public final class EncodedBlock {
    public final int code;
    public final byte[] payload;
    public final boolean finished;

    public EncodedBlock(int code, byte[] payload, boolean finished) {
        this.code = code;
        this.payload = payload;
        this.finished = finished;
    }
}
