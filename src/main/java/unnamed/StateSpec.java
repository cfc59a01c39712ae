package unnamed;

/** What StatePair implements; it has no members of its own. */
public interface StateSpec {
}
