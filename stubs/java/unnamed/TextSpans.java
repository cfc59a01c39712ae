package unnamed;

/** Stand-in for androidx.compose.ui.text.TextRange's equality of packed ranges. */
public final class TextSpans {
    private TextSpans() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
