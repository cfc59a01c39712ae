package unnamed;

/** Stand-in for an observer of an EventSource. */
public interface EventObserver {
    void onChanged(Object value);
}
