package unnamed;

/** Stand-in for androidx.compose.ui.node.ParentDataModifierNode: q0 gives the parent data for a child. */
public interface dd2 {
    Object q0(Object parentData);
}
