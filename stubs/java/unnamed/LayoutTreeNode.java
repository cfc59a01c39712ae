package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutNode as the semantics tree sees it: a node with an id. */
public class LayoutTreeNode {
    public final int semanticsId;

    public LayoutTreeNode(int semanticsId) {
        this.semanticsId = semanticsId;
    }
}
