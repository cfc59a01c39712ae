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

    /** TextFieldValue.copy with defaults: mask bit 1 keeps the text, bit 2 the selection; the composition is kept. */
    public static TextSnapshot copy(TextSnapshot value, AnnotatedString text, long position, int mask) {
        return new TextSnapshot((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.position : position, value.composition);
    }
}
