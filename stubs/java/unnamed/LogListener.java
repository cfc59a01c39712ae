package unnamed;

/** Stand-in for ML Kit's listener of aggregated log flushes. */
public interface LogListener {
}
