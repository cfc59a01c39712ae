/*
 * Holds an immutable snapshot of a selection's id, anchor, start, end and previous offsets, plus
 * the layout used to read text direction. pointAt pairs one offset with the layout's direction
 * there and this id, and rangeBetween builds two such points and marks whether they run backward.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int anchor;
    public final int startOffset;
    public final int endOffset;
    public final int prevOffset;
    public final TextLayout layout;

    public SelectionInfo(long id, int anchor, int startOffset, int endOffset, int prevOffset, TextLayout layout) {
        this.id = id;
        this.anchor = anchor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.prevOffset = prevOffset;
        this.layout = layout;
    }

    public final SelectionAnchor pointAt(final int offset) {
        return new SelectionAnchor(TextLayoutUtils.directionAt(this.layout, offset), offset, this.id);
    }

    public final SelectionRange rangeBetween(final int start, final int end) {
        return new SelectionRange(
                this.pointAt(start),
                this.pointAt(end),
                start > end
        );
    }

    /**
     * Orders start against end: start 2 and end 5 give NOT_CROSSED, 5 and 2 give CROSSED, and
     * equal offsets give COLLAPSED.
     */
    public final SelectionCrossStatus crossState() {
        SelectionCrossStatus crossState;
        if (this.startOffset < this.endOffset) {
            crossState = SelectionCrossStatus.NOT_CROSSED;
        } else if (this.startOffset > this.endOffset) {
            crossState = SelectionCrossStatus.CROSSED;
        } else {
            crossState = SelectionCrossStatus.COLLAPSED;
        }
        return crossState;
    }

    @Override
    public final String toString() {
        // Prints each end offset followed by a dash and its layout direction.
        return "SelectionInfo(id=" + id
                + ", range=(" + this.startOffset + "-" + TextLayoutUtils.directionAt(layout, this.startOffset)
                + "," + this.endOffset + "-" + TextLayoutUtils.directionAt(layout, this.endOffset) + "), prevOffset=" + prevOffset + ")";
    }
}
