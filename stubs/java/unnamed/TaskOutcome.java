package unnamed;

/** Stand-in for Play Services' Task; no caller calls a member. */
public interface TaskOutcome {
}
