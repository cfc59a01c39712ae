package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult as selection reads it: the laid-out text.
 * The stand-in measures nothing; the bidi direction of each offset is all it answers.
 */
public final class TextLayout {
    public final String text;

    public TextLayout(String text) {
        this.text = text;
    }

    /** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection. */
    public enum Direction {
        Ltr,
        Rtl
    }
}
