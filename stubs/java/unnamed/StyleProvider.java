package unnamed;

/** Stand-in for the type of one SelectionParams slot; no caller calls a member. */
public interface StyleProvider {
}
