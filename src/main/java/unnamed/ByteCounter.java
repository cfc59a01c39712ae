/*
 * Counts the bytes written to it without keeping them, in a public long that callers read
 * directly.
 */
package unnamed;

import java.io.OutputStream;

/** Discards everything written to it and only counts the bytes. */
public final class ByteCounter extends OutputStream {
    public long count;
    /**
     * Selects a branch in each write, but in every method both branches update count the same way.
     */
    public final int variant;

    public ByteCounter(int variant) {
        this.variant = variant;
    }

    @Override
    public final void write(int b) {
        switch (this.variant) {
            case 0:
                count++;
                return;
            default:
                this.count++;
                return;
        }
    }

    @Override
    public final void write(byte[] b) {
        switch (this.variant) {
            case 0:
                this.count += b.length;
                return;
            default:
                long length = b.length;
                this.count += length;
                return;
        }
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        switch (this.variant) {
            case 0:
                // off + len < 0 catches int overflow: off 1 with len Integer.MAX_VALUE wraps to a
                // negative sum that the > b.length test alone would miss.
                if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
                    throw new IndexOutOfBoundsException();
                } else {
                    this.count += len;
                    return;
                }
            default:
                if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += len;
                return;
        }
    }
}
