// Stand-in for androidx.core.content.ContextCompat (AAR-only): the members the app calls.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** The virtual-device id of the context (API 34+). */
    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }
}
