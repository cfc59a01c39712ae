package unnamed;

/** Stand-in for the generic families of androidx.compose.ui.text.font.FontFamily (FontFamily.Monospace). */
public final class FontFamilies {
    public static final FontFamily MONOSPACE = new FontFamily() {
        @Override
        public String toString() {
            return "Monospace";
        }
    };

    private FontFamilies() {
    }
}
