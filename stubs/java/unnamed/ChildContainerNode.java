package unnamed;

/** Stand-in for androidx.compose.ui.node.DelegatingNode: its delegates start at firstDelegate and run through child. */
public abstract class ChildContainerNode extends Modifier.Node {
    public Modifier.Node firstDelegate;
}
