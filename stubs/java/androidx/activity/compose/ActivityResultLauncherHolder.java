// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (AAR-only): the launcher that
// rememberLauncherForActivityResult registers, swapped when the registration is redone.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityResultLauncherHolder<I> {
    public ActivityResultLauncher<I> launcher;

    public final void launch(I input) {
        ActivityResultLauncher<I> current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input);
    }
}
