package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (icons are placeholders: the node only keeps its numbers). */
public final class RelHorizontalNode {
    public final float dx;

    public RelHorizontalNode(float dx) {
        this.dx = dx;
    }
}
