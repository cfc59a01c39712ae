package unnamed;

/** The time a timed banner counts down against, held in snapshot state so a tick recomposes the banner. */
public final class TimeHolder {
    private final MutableState state;

    public TimeHolder(long millis) {
        this.state = SnapshotStates.mutableStateOf(millis);
    }

    public final long millis() {
        return ((Long) this.state.getValue()).longValue();
    }

    public final void set(long millis) {
        this.state.setValue(millis);
    }
}
