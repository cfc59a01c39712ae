package unnamed;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: every character shows as a bullet. */
public final class gd2 implements dv3 {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
