// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (AAR-only): the launcher
// rememberLauncherForActivityResult returns; it launches through the current registration.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public final class ManagedActivityResultLauncher<I> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncherHolder<I> holder;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder<I> holder) {
        this.holder = holder;
    }

    @Override
    public void launch(I input) {
        holder.launch(input);
    }
}
