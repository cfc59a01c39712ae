package unnamed;

/** Stand-in for the flow-internal entry FlowCollectContinuation keeps alive across a suspension; no caller reads a member. */
public final class StateEntry {
}
