package unnamed;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator: the measured size (packed ints) and the tail modifier node. */
public class LayoutCoordinator {
    public long measuredSize;
    public final Modifier.Node tailNode;

    public LayoutCoordinator(Modifier.Node tailNode) {
        this.tailNode = tailNode;
    }

    public Modifier.Node getTailNode() {
        return tailNode;
    }
}
