package unnamed;

/** Stand-in for androidx.compose.material3.SheetState: a sheet is shown while it is composed, so it only records visibility. */
public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public boolean visible = true;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return visible;
    }
}
