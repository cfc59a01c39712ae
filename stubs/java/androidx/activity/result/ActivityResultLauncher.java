// Stand-in for androidx.activity.result.ActivityResultLauncher (AAR-only): starts the request of a
// registered contract with an input.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
