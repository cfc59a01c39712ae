package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import androidx.activity.compose.ActivityResultLauncherHolder;

/**
 * What a DisposableEffect leaves behind: leaving the composition unregisters the activity-result
 * launcher (0), or takes the popup's window off the window manager (2).
 */
public final class ResultWrapper implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ResultWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) target;
            if (holder.launcher != null) {
                holder.launcher.unregister();
            }
            return;
        }
        View host = (View) target;
        ((WindowManager) host.getContext().getSystemService(Context.WINDOW_SERVICE)).removeViewImmediate(host);
    }
}
