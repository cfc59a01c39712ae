package unnamed;

/** Stand-in for a callback registered with a CallbackOwner. */
public interface OwnedCallback {
    void invoke();
}
