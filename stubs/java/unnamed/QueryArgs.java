package unnamed;

/** Stand-in for datatransport's TransportContext: whose events a batch loads; no caller reads a member. */
public final class QueryArgs {
}
