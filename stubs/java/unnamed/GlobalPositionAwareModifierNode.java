package unnamed;

/** Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode: told when its layout's position is final. */
public interface GlobalPositionAwareModifierNode {
    void onGloballyPositioned(LayoutCoordinates coordinates);
}
