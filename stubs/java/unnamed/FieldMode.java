package unnamed;

/** Stand-in for firebase-encoders-proto's Protobuf.IntEncoding. */
public enum FieldMode {
    DEFAULT,
    SIGNED,
    FIXED
}
