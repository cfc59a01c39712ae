package unnamed;

/** The settings Configurable.getConfig returns; no caller reads a member. */
public interface Settings {
}
