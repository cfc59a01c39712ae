package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * kotlinx.serialization's JSON exception (JsonEncodingException / JsonDecodingException): the
 * message, followed on its own line by a hint when there is one.
 */
public final class ei1 extends SerializationException {
    public ei1(String message, String hint, Throwable cause, int defaults) {
        super(hint == null ? message : message + "\n" + hint, cause);
    }
}
