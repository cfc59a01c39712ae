package unnamed;

/** Stand-in for protobuf-lite's Schema: makes, fills and freezes messages of one type. */
public interface ParseSchema {
    Object newInstance();

    void makeImmutable(Object message);

    void mergeFrom(Object message, byte[] data, int position, int limit, DecoderState state) throws MessageParseException;
}
