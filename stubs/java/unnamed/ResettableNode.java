package unnamed;

/** Stand-in for androidx.compose.ui.node.PointerInputModifierNode: the two questions a hit test asks it. */
public interface ResettableNode {
    /** interceptOutOfBoundsChildEvents. */
    boolean interceptsOutOfBounds();

    /** sharePointerInputWithSiblings. */
    boolean sharesInput();
}
