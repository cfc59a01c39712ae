/*
 * Writes JSON numbers as unsigned values by overriding the Composer's numeric print methods, with
 * quoting decided once at construction.
 */
package unnamed;

import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.InternalJsonWriter;

public final class UnsignedWriter extends Composer {
    public final boolean quoted;

    /**
     * quoted selects printQuoted or print for every number written.
     */
    public UnsignedWriter(InternalJsonWriter writer, boolean quoted) {
        super(writer);
        this.quoted = quoted;
    }

    @Override
    public final void print(int value) {
        // The signed bits are read as unsigned, so -1 prints as 4294967295.
        String unsignedString = Integer.toUnsignedString(value);
        if (this.quoted) {
            printQuoted(unsignedString);
        } else {
            print(unsignedString);
        }
    }

    @Override
    public final void print(long value) {
        // Here -1 prints as 18446744073709551615.
        String unsignedString = Long.toUnsignedString(value);
        if (this.quoted) {
            printQuoted(unsignedString);
        } else {
            print(unsignedString);
        }
    }

    @Override
    public final void print(short value) {
        if (this.quoted) {
            // Masking with 65535 drops the sign extension, so (short) -1 prints 65535.
            printQuoted(String.valueOf(value & 65535));
        } else {
            print(String.valueOf(value & 65535));
        }
    }

    @Override
    public final void print(byte value) {
        if (this.quoted) {
            // Masking with 255 gives 0 to 255, so (byte) -128 prints 128.
            printQuoted(String.valueOf(value & 255));
        } else {
            print(String.valueOf(value & 255));
        }
    }
}
