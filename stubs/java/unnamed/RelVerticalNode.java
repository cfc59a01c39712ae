package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (icons are placeholders: the node only keeps its numbers). */
public final class RelVerticalNode {
    public final float dy;

    public RelVerticalNode(float dy) {
        this.dy = dy;
    }
}
