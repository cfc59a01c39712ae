package unnamed;

/** Stand-in for the navigationevent processor's transition-state holder: the last event and state. */
public final class InputEvents {
    public Object event;
    public Object state;

    public void update(Object event, Object state) {
        this.event = event;
        this.state = state;
    }
}
