// Stand-in for androidx.collection's internal RuntimeHelpers (internal in the library): throws
// IndexOutOfBoundsException with the message.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
