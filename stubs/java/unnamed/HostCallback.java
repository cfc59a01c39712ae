package unnamed;

/** Stand-in for a callback kept by a CallbackHost. */
public interface HostCallback {
    void onCallback();
}
