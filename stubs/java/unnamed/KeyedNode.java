package unnamed;

/** Stand-in for the node contract ConstantValueProvider implements: getValue is what it provides. */
public interface KeyedNode {
    Object getValue();
}
