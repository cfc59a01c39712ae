package unnamed;

/**
 * Stand-in for firebase-encoders' ObjectEncoder: encodes a value into a context. The encoders of
 * the first commit all throw.
 */
public interface ExceptionHandler {
    void handle(Object value, Object context);
}
