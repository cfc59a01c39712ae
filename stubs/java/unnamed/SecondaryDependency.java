package unnamed;

/** Stand-in for the type of DependencyOwner.Registry's secondary slot; no caller reads a member. */
public final class SecondaryDependency {
}
