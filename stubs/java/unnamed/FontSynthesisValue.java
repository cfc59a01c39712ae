package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class): 0 None, 1 Weight, 2 Style, 65535 All. */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
