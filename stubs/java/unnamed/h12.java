package unnamed;

/** Stand-in for the event holder SignalPair keeps two of: a stores the signal it is handed. */
public final class h12 {
    public Object signal;

    public final void a(Object signal) {
        this.signal = signal;
    }
}
