package unnamed;

/** Stand-in for the Modifier.Node NodeElement creates and updates: it holds the element's value. */
public class ElementNode extends Modifier.Node {
    public NodeValue value;
}
