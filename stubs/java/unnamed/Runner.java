package unnamed;

/** Stand-in for the navigationevent dispatcher's owner: the fallback run when no pending call handles an event. */
public final class Runner {
    public Runnable fallback = () -> {
    };
}
