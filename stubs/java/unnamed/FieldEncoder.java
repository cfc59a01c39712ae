package unnamed;

import java.io.IOException;

/** Stand-in for a firebase-encoders data encoder context (ProtobufDataEncoderContext): writes one field. */
public interface FieldEncoder extends ValueEncoder {
    void encodeInt(FieldDescriptor descriptor, int value, boolean skipDefault) throws IOException;

    void encodeString(FieldDescriptor descriptor, String value, boolean skipDefault) throws IOException;
}
