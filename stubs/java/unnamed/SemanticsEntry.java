package unnamed;

import android.graphics.Rect;

/** Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds: a semantics node and its bounds. */
public class SemanticsEntry {
    public final AccessibleNode node;
    public final Rect bounds;

    public SemanticsEntry(AccessibleNode node, Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
