package unnamed;

/** Stand-in for the type of DependencyOwner.Registry's primary slot; no caller reads a member. */
public final class PrimaryDependency {
}
