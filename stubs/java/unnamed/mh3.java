package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: text (a), selection (b, a packed TextRange), composition (c). */
public final class mh3 {
    public final AnnotatedString a;
    public final long b;
    public final Object c;

    public mh3(AnnotatedString text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
