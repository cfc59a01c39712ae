package unnamed;

import java.io.IOException;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException. */
public class MessageParseException extends IOException {
    /**
     * Only the message is kept; no unfinished message is attached.
     */
    public MessageParseException(String message) {
        super(message);
    }
}
