package unnamed;

/** Stand-in for ML Kit's key of an aggregated detection event (its options and outcome). */
public final class EventKey {
}
