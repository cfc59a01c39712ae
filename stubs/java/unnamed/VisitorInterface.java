package unnamed;

/** Stand-in for LayoutNode's HitTestSource: how a hit test of one node kind walks and tests nodes. */
public interface VisitorInterface {
    /** interceptOutOfBoundsChildEvents(node). */
    boolean dispatchToNodes(Modifier.Node node);

    /** childHitTest. */
    void hitTest(LayoutNode layoutNode, long pointerPosition, HitCollection hits, int pointerType, boolean isInLayer);

    /** entityType: the node kind bit. */
    int getKind();

    /** shouldHitTestChildren. */
    boolean shouldVisit(LayoutNode parent);

    /** interceptOutOfBoundsChildEvents(layoutNode). */
    boolean interceptsChildren(HitCollection hits, LayoutNode layoutNode);
}
