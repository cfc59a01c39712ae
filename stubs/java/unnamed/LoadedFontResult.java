package unnamed;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: U is the resolved typeface. */
public final class LoadedFontResult {
    public final Object U;

    public LoadedFontResult(Object typeface) {
        this.U = typeface;
    }
}
