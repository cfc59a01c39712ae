/*
 * One-shot sink that accepts at most one boolean or string for the current field descriptor and
 * routes it to one of two encoder types according to kind. Booleans are sent as the ints 1 or 0.
 * Both methods share the encoded flag, so any second write, of either type, throws
 * ValueEncodingException.
 */
package unnamed;

import java.io.IOException;

final class SingleValueEncoderContext implements ValueEncoderSink {
    public final ValueEncoder encoder;
    // Selects which encoder implementation receives the value.
    public final int kind;
    /**
     * On each write, descriptor and encodeOption are passed to the encoder exactly as they
     * currently stand.
     */
    public boolean encoded;
    public boolean encodeOption;
    public FieldDescriptor descriptor;

    public SingleValueEncoderContext(ValueEncoder encoder, int i) {
        // A kind of 0 routes to FieldEncoder and any other value routes to ObjectFieldEncoder; the
        // encoder must be of the matching type, or the cast fails.
        this.kind = i;
        this.encoded = false;
        this.encodeOption = false;
        this.encoder = encoder;
    }

    @Override // unnamed.ValueEncoderSink
    public final ValueEncoderSink writeBoolean(boolean z) throws IOException {
        ValueEncoder encoder = this.encoder;
        switch (this.kind) {
            case 0:
                if (this.encoded) {
                    throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                // The flag is set before encoding, so a write that throws still blocks any later
                // write.
                this.encoded = true;
                ((FieldEncoder) encoder).encodeInt(this.descriptor, z ? 1 : 0, this.encodeOption);
                return this;
            default:
                if (this.encoded) {
                    throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((ObjectFieldEncoder) encoder).encodeInt(this.descriptor, z ? 1 : 0, this.encodeOption);
                return this;
        }
    }

    @Override // unnamed.ValueEncoderSink
    public final ValueEncoderSink writeString(String str) throws IOException {
        ValueEncoder encoder = this.encoder;
        switch (this.kind) {
            case 0:
                if (this.encoded) {
                    throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((FieldEncoder) encoder).encodeString(this.descriptor, str, this.encodeOption);
                return this;
            default:
                if (this.encoded) {
                    throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((ObjectFieldEncoder) encoder).encodeString(this.descriptor, str, this.encodeOption);
                return this;
        }
    }
}
