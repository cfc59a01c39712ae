package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (icons are placeholders: the node only keeps its numbers). */
public final class RelMoveToNode {
    public final float dx;
    public final float dy;

    public RelMoveToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
