package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (icons are placeholders: the node only keeps its numbers). */
public final class RelLineToNode {
    public final float dx;
    public final float dy;

    public RelLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
