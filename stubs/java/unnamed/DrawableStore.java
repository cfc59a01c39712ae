// Stand-in for appcompat's ResourceManagerInternal (AAR-only): the shared drawable loader with its
// hooks. Drawables are loaded from the context's resources, without tinting.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableStore {
    private static DrawableStore instance;

    public ResourceManagerHooks hooks;

    public static synchronized DrawableStore getInstance() {
        if (instance == null) {
            instance = new DrawableStore();
        }
        return instance;
    }

    public synchronized Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
