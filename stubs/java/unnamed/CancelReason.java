package unnamed;

/** Stand-in for navigationevent's idle transition state, set when an event is cancelled. */
public final class CancelReason {
    public static final CancelReason INSTANCE = new CancelReason();

    private CancelReason() {
    }
}
