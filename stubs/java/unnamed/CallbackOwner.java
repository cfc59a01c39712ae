package unnamed;

import java.util.ArrayList;

/** Stand-in for a Compose owner that keeps callbacks until they are removed (OnBackPressed-style). */
public class CallbackOwner {
    public final ArrayList<OwnedCallback> callbacks = new ArrayList<>();

    public void addCallback(OwnedCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(OwnedCallback callback) {
        callbacks.remove(callback);
    }
}
