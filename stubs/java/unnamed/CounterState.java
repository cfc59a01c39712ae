package unnamed;

/** Stand-in for the library counter MultiHolder's kind 11 keeps beside its extras: an int starting at the given value. */
public final class CounterState {
    public int value;

    public CounterState(int value) {
        this.value = value;
    }
}
