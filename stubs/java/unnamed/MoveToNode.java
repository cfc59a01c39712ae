package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (icons are placeholders: the node only keeps its numbers). */
public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
