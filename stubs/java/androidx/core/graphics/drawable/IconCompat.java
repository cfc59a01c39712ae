// Stand-in for androidx.core.graphics.drawable.IconCompat (AAR-only): a resource-backed icon.
package androidx.core.graphics.drawable;

import android.content.res.Resources;

/**
 * Keeps only type and resId; createWithResource discards resources and pkg, which the library
 * keeps.
 */
public final class IconCompat {
    public static final int TYPE_RESOURCE = 2;
    private final int type;
    private final int resId;

    private IconCompat(int type, int resId) {
        this.type = type;
        this.resId = resId;
    }

    public static IconCompat createWithResource(Resources resources, String pkg, int resId) {
        if (pkg == null) {
            throw new IllegalArgumentException("Package must not be null.");
        }
        if (resId == 0) {
            throw new IllegalArgumentException("Drawable resource ID must not be 0");
        }
        return new IconCompat(TYPE_RESOURCE, resId);
    }

    public int getType() {
        return type;
    }

    public int getResId() {
        return resId;
    }
}
