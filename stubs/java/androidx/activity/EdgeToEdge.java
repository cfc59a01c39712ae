// Stand-in for androidx.activity.EdgeToEdge (AAR-only): the default navigation-bar scrims and
// the cached implementation for the running API level.
package androidx.activity;

import android.graphics.Color;

public final class EdgeToEdge {
    public static final int DefaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DefaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeApi30 Impl;

    private EdgeToEdge() {
    }
}
