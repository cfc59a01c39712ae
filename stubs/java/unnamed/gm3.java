package unnamed;

/** Stand-in for androidx.compose.ui.node.TraversableNode: q is its traverse key. */
public interface gm3 {
    Object q();
}
