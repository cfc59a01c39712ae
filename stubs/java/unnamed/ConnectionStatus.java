package unnamed;

/** Stand-in for Play Services' ConnectionResult; no caller reads a member. */
public final class ConnectionStatus {
}
