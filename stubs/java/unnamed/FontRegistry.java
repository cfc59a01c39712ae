package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (the part that resolves typefaces): Y is
 * its font family resolver, d0 the tracker of the last typeface it resolved.
 */
public final class FontRegistry {
    public final FontResolver Y;
    public FontResult d0;

    public FontRegistry(FontResolver resolver) {
        this.Y = resolver;
    }
}
