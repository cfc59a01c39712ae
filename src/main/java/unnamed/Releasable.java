package unnamed;

/** What Rewindable extends besides ConnectionHolder; no caller calls a member. */
public interface Releasable {
}
