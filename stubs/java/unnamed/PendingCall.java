package unnamed;

/** Stand-in for a pending navigation-event call of the dispatcher's processor. */
public interface PendingCall {
    void execute();
}
