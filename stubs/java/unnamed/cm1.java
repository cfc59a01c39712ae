package unnamed;

/** Stand-in for androidx.compose.ui.node.DelegatableNode, as far as ComposableHelpers.dismissSheet takes one. */
public interface cm1 {
}
