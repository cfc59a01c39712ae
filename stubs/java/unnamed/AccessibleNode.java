package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode: a semantics node of a layout node. */
public class AccessibleNode {
    public final int id;
    public final LayoutTreeNode layoutNode;

    public AccessibleNode(int id, LayoutTreeNode layoutNode) {
        this.id = id;
        this.layoutNode = layoutNode;
    }
}
