package unnamed;

/** A text field's value (TextFieldValue): the text, the selection as a packed TextRange, and the composition range (null when none). */
public final class TextSnapshot {
    public final AnnotatedString text;
    public final long position;
    public final Long composition;

    public TextSnapshot(AnnotatedString text, long position, Long composition) {
        this.text = text;
        this.position = position;
        this.composition = composition;
    }
}
