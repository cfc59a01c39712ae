package unnamed;

/** Stand-in for a slot entry that wraps a remembered value (RememberObserverHolder): the value it holds. */
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
