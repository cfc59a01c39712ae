package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState, the members the selection manager reads:
 * whether the layout is stale, the inner text's coordinates, the last layout and the text delegate.
 */
public class LegacyTextFieldState {
    public AppContext textDelegate;
    public boolean isLayoutResultStale;
    public LayoutCoordinates layoutCoordinates;
    public ScaleHolder layoutResult;

    public LegacyTextFieldState(AppContext textDelegate) {
        this.textDelegate = textDelegate;
    }

    public LayoutCoordinates getLayoutCoordinates() {
        return layoutCoordinates;
    }

    public ScaleHolder getLayoutResult() {
        return layoutResult;
    }
}
