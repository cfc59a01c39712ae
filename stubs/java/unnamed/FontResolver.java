package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: b is resolve(family, weight, style, synthesis). */
public interface FontResolver {
    LoadedFontResult b(FontFamilyValue family, FontWeight weight, int style, int synthesis);
}
