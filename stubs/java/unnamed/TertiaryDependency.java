package unnamed;

/** Stand-in for the type of DependencyOwner.Registry's tertiary slot; no caller reads a member. */
public final class TertiaryDependency {
}
