package unnamed;

/** Stand-in for the keyed modifier-node contract ModifierNodeImpl implements: getResult is its key. */
public interface ModifierNode {
    Object getResult();
}
