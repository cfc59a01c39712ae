package unnamed;

/** Stand-in for androidx.compose.ui.internal.InlineClassHelperKt: the throw helpers. */
public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
