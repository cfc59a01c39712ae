package unnamed;

/** Stand-in for the event consumer CancellableForwarder wraps. */
public interface EventSink {
    void accept(Event event);
}
