package unnamed;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a field shows its text; NONE shows it as it is. */
public interface dv3 {
    dv3 NONE = text -> text;

    String filter(String text);
}
