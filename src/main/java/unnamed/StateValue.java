package unnamed;

/** A state value of the hub's state pairs (ReversedFlag, StatePair); it has no members of its own. */
public abstract class StateValue {
}
