package unnamed;

public final class UnsignedWriter extends TextWriter {
    public final boolean quoted;

    /**
     * quoted selects writeQuoted or writeUnquoted for every number written.
     */
    public UnsignedWriter(Writer writer, boolean quoted) {
        super(writer);
        this.quoted = quoted;
    }

    @Override
    public final void writeInt(int value) {
        // Negative values print as unsigned, so -1 becomes "4294967295".
        String unsignedString = Integer.toUnsignedString(value);
        if (this.quoted) {
            writeQuoted(unsignedString);
        } else {
            writeUnquoted(unsignedString);
        }
    }

    @Override
    public final void writeLong(long value) {
        String unsignedString = Long.toUnsignedString(value);
        if (this.quoted) {
            writeQuoted(unsignedString);
        } else {
            writeUnquoted(unsignedString);
        }
    }

    @Override
    public final void writeShort(short value) {
        if (this.quoted) {
            // Masking widens without sign, so (short) -1 prints 65535.
            writeQuoted(String.valueOf(value & 65535));
        } else {
            writeUnquoted(String.valueOf(value & 65535));
        }
    }

    @Override
    public final void writeByte(byte value) {
        if (this.quoted) {
            // (byte) -1 prints as 255.
            writeQuoted(String.valueOf(value & 255));
        } else {
            writeUnquoted(String.valueOf(value & 255));
        }
    }
}
