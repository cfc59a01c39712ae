// Stand-in for androidx.activity.result.ActivityResultLauncher (AAR-only): starts the request of a
// registered contract with an input, and drops its registration.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    /** Drops the registration; a launcher that registered nothing has nothing to drop. */
    public void unregister() {
    }
}
