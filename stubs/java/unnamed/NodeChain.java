package unnamed;

/** Stand-in for androidx.compose.ui.node.NodeChain: a layout node's modifier nodes, ending in its tail node. */
public final class NodeChain {
    public final Modifier.Node tail = new Session();
}
