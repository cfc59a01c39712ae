package unnamed;

/** Stand-in for the value NodeElement hands to its ElementNode; compared by equals only. */
public interface NodeValue {
}
