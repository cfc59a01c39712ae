package unnamed;

import android.os.Build;

/** Stand-in for Guava's shaded Android SDK probe: the device's SDK level. */
public final class SdkVersion {
    public static final Integer sdkInt = Build.VERSION.SDK_INT;

    private SdkVersion() {
    }
}
