package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.LayoutModifierNode (the app's own LayoutModifierNode is another
 * class): a node that measures and places its child.
 */
public interface MeasureModifierNode extends cm1 {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
