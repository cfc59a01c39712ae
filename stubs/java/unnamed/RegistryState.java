package unnamed;

/** Stand-in for Play Services' DynamiteModule loading state. */
public final class RegistryState {
}
