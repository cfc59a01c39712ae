package unnamed;

/** Stand-in for the coroutines-internal slot a flow collector holds (what Rewindable extends); no caller calls a member. */
public interface ConnectionHolder {
}
