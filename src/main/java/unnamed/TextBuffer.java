package unnamed;

/** The editing buffer (EditingBuffer) that edit commands apply to: a copy of the text and its selection. */
public final class TextBuffer {
    public final StringBuilder text;
    public long selection;

    public TextBuffer(AnnotatedString text, long selection) {
        this.text = new StringBuilder(text.text);
        this.selection = selection;
    }
}
