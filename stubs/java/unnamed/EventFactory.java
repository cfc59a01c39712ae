package unnamed;

/** Stand-in for ML Kit's log event factory: it wraps one event. */
public final class EventFactory {
    public final Object event;

    public EventFactory(Object event) {
        this.event = event;
    }
}
