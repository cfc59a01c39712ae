package unnamed;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (af), built from plain text: its text. */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
