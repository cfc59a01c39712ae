package unnamed;

/** Stand-in for Play Services' DynamiteModule loading state holder. */
public final class ModuleRegistry {
    public static final RegistryState state = new RegistryState();

    private ModuleRegistry() {
    }
}
