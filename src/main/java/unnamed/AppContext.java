package unnamed;

/** What lays out a text field's text (TextDelegate): the text and its style. */
public final class AppContext {
    public final AnnotatedString text;
    public final TextStyle style;

    public AppContext(AnnotatedString text, TextStyle style) {
        this.text = text;
        this.style = style;
    }
}
