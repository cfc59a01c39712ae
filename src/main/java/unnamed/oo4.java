package unnamed;

/** The base of AbstractNode; it has no members of its own. */
public abstract class oo4 {
}
