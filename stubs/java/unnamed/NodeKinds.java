package unnamed;

/** Stand-in for androidx.compose.ui.node.NodeKind: a kind is its bit mask. */
public final class NodeKinds {
    private NodeKinds() {
    }

    public static int mask(int kind) {
        return kind;
    }
}
