package unnamed;

/** Stand-in for the owner DependencyProvider reads: its registry holds the three dependencies. */
public final class DependencyOwner {
    public final Registry registry;

    public DependencyOwner(Registry registry) {
        this.registry = registry;
    }

    /** The three dependencies by slot. */
    public static final class Registry {
        public Object primary;
        public Object secondary;
        public Object tertiary;
    }
}
