package unnamed;

/** Stand-in for the signal constants SignalPair hands its pending holder; b is the drain signal. */
public final class rf3 {
    public static final Object b = new Object();

    private rf3() {
    }
}
