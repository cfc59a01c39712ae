package unnamed;

/** Stand-in for Play Services' ApiKey: the key a client's connection is kept under; no caller reads a member. */
public final class ClientKey {
}
