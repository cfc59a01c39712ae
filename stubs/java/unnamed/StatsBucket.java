package unnamed;

/** Stand-in for ML Kit's aggregated event stats: the timestamps recorded per key. */
public final class StatsBucket {
    public final KeyedValues timesByKey = new KeyedValues();
}
