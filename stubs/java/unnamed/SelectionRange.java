package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection.Selection: its two anchors and whether they are crossed. */
public final class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionRange)) {
            return false;
        }
        SelectionRange range = (SelectionRange) other;
        return start.equals(range.start) && end.equals(range.end) && handlesCrossed == range.handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (start.hashCode() * 31 + end.hashCode()) * 31 + Boolean.hashCode(handlesCrossed);
    }

    @Override
    public String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
    }
}
