package unnamed;

/** Stand-in for the common type of firebase-encoders' data encoder contexts (protobuf and object). */
public interface ValueEncoder {
}
