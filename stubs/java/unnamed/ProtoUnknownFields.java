package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for protobuf-lite's UnknownFieldSetLite: the fields a message did not know, kept by tag in order. */
public final class ProtoUnknownFields {
    public static final ProtoUnknownFields EMPTY = new ProtoUnknownFields();
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static ProtoUnknownFields create() {
        return new ProtoUnknownFields();
    }

    public void store(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
