// Stand-in for kotlinx.serialization.json.internal.JsonExceptionsKt's message builder (internal):
// "Unexpected JSON token at offset N: " only for a known offset, the message, the hint on its own
// line, then the JSON input when given.
package unnamed;

public final class JsonErrorMessages {
    private JsonErrorMessages() {
    }

    public static String format(int offset, String message, CharSequence input, String hint, Object path) {
        StringBuilder builder = new StringBuilder();
        if (offset >= 0) {
            builder.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        builder.append(message);
        if (path != null) {
            builder.append(" at path: ").append(path);
        }
        if (hint != null && !hint.isEmpty()) {
            builder.append('\n').append(hint);
        }
        if (input != null) {
            builder.append("\nJSON input: ").append(input);
        }
        return builder.toString();
    }
}
