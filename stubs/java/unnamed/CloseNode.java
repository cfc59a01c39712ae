/*
 * Not a PathNode subtype here, unlike Compose's PathNode.Close.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close. */
public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
