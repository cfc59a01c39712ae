package unnamed;

/** Stand-in for a channel's tryReceive: the next element, or a ClosedToken when none is ready. */
public interface RetryTask {
    Object next();
}
