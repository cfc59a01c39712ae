package unnamed;

/** Stand-in for protobuf-lite's UnknownFieldSetLite (only the empty set is used). */
public final class ProtoUnknownFields {
    public static final ProtoUnknownFields EMPTY = new ProtoUnknownFields();
}
