package unnamed;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException factories (truncated, negativeSize, ...): throws the parse error. */
public final class ParseErrors {
    private ParseErrors() {
    }

    public static void fail(String message) throws MessageParseException {
        throw new MessageParseException(message);
    }
}
