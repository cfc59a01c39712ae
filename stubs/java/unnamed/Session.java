package unnamed;

/**
 * Stand-in for the tail node of a NodeChain (TailModifierNode) with NodeChain.head(kind): the chain starts at
 * head and runs through child.
 */
public final class Session extends Modifier.Node {
    public Modifier.Node head;

    /** The first node of the chain whose kinds include one of mask, or null. */
    public Modifier.Node findHead(int mask) {
        for (Modifier.Node node = head; node != null; node = node.child) {
            if ((node.kindSet & mask) != 0) {
                return node;
            }
        }
        return null;
    }
}
