// Stand-in for WorkManager's PackageManagerHelper (androidx.work.impl.utils, AAR-only): its log tag
// and the cache of receiver-enabled answers that ReceiverEnabledFunction (its isReceiverEnabled
// function reference) fills.
package unnamed;

import android.content.ComponentName;

import androidx.work.Logger;

import java.util.HashMap;

public final class ReceiverStatus {
    public static final String TAG = Logger.tagWithPrefix("PackageManagerHelper");
    public static final HashMap<ComponentName, Boolean> CACHE = new HashMap<>();

    private ReceiverStatus() {
    }
}
