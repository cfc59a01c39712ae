package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (named only: the stand-in loads no fonts). */
public final class FontFamilyValue {
    public final String name;

    public FontFamilyValue(String name) {
        this.name = name;
    }
}
