package unnamed;

/** What lays out a text field's text (TextDelegate): the text and its style. */
public final class AppContext {
    public final AnnotatedString text;
    public final TextStyle style;
    /** The density the text is laid out with. */
    public Density density;

    public AppContext(AnnotatedString text, TextStyle style) {
        this.text = text;
        this.style = style;
    }
}
