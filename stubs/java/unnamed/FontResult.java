package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker: holds a resolved result (W is its typeface) and
 * the tracker it replaced.
 */
public final class FontResult {
    public final LoadedFontResult result;
    public final FontResult previous;
    public final Object W;

    public FontResult(LoadedFontResult result, FontResult previous) {
        this.result = result;
        this.previous = previous;
        this.W = result == null ? null : result.U;
    }
}
