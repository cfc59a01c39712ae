package unnamed;

/** Stand-in for protobuf-lite's MessageSchema: parses fields into a message until limit or the end-group tag. */
public interface MessageParser extends ParseSchema {
    int parseMessage(Object message, byte[] data, int position, int limit, int endGroup, DecoderState state)
            throws MessageParseException;
}
