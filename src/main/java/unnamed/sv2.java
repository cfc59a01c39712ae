package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Launcher clicks of the scan screen: kind 0 asks for the camera permission, kinds 1 and 2 pick an image from the gallery. */
public final class sv2 implements Function0 {
    public final ManagedActivityResultLauncher launcher;
    public final int kind;

    public sv2(ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.launcher.launch("android.permission.CAMERA");
        } else {
            this.launcher.launch("image/*");
        }
        return Unit.INSTANCE;
    }
}
