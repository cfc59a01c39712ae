package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: text, selection and composition ranges (packed). */
public class EditorValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public EditorValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
