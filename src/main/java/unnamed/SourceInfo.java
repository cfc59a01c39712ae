package unnamed;

/** Where a VersionSpec's text came from; no caller reads a member. */
public interface SourceInfo {
}
