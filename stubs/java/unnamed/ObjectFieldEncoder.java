package unnamed;

import java.io.IOException;

/** Stand-in for a firebase-encoders data encoder context (the object encoder context): writes one field. */
public interface ObjectFieldEncoder extends ValueEncoder {
    void encodeInt(FieldDescriptor descriptor, int value, boolean skipDefault) throws IOException;

    void encodeString(FieldDescriptor descriptor, String value, boolean skipDefault) throws IOException;
}
