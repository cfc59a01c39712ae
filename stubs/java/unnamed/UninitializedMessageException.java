package unnamed;

/** Stand-in for protobuf-lite's UninitializedMessageException. */
public final class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        // The message is fixed and no missing-field list is kept, unlike protobuf's class.
        super("Message was missing required fields.");
    }
}
