package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo: one end of a selection. */
public final class SelectionAnchor {
    public final TextLayout.Direction direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(TextLayout.Direction direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionAnchor)) {
            return false;
        }
        SelectionAnchor anchor = (SelectionAnchor) other;
        return direction == anchor.direction && offset == anchor.offset && selectableId == anchor.selectableId;
    }

    @Override
    public int hashCode() {
        return (direction.hashCode() * 31 + offset) * 31 + Long.hashCode(selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
