/*
 * Answers whether a broadcast receiver component is enabled, as a two-argument function reference
 * to ReceiverStatus.isReceiverEnabled. An explicit package manager setting decides the answer
 * directly. Only the default setting falls back to the manifest, and that answer is cached per
 * component in ReceiverStatus.CACHE.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import androidx.work.Logger;
import java.util.HashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReceiverEnabledFunction extends FunctionReferenceImpl implements Function2 {
    public static final ReceiverEnabledFunction IS_RECEIVER_ENABLED = new ReceiverEnabledFunction(2, ReceiverStatus.class, "isReceiverEnabled", "isReceiverEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);

    public ReceiverEnabledFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PackageManager packageManager = (PackageManager) obj;
        ComponentName componentName = (ComponentName) obj2;
        String str = ReceiverStatus.TAG;
        int componentEnabledSetting = packageManager.getComponentEnabledSetting(componentName);
        boolean isReceiverEnabled = false;
        // Value 1 is the enabled state; any other explicit setting, such as disabled, returns
        // false.
        if (componentEnabledSetting != 0) {
            if (componentEnabledSetting == 1) {
                isReceiverEnabled = true;
            }
            return isReceiverEnabled;
        }
        // Default state: fall back to the cached manifest value, or look it up
        HashMap cache = ReceiverStatus.CACHE;
        synchronized (cache) {
            Boolean bool = (Boolean) cache.get(componentName);
            if (bool != null) {
                return bool.booleanValue();
            }
        }
        // No lock is held during the package manager lookup. A receiver missing from the manifest
        // is logged and counted as disabled.
        try {
            ComponentInfo receiverInfo = packageManager.getReceiverInfo(componentName, 512);
            if (receiverInfo != null) {
                isReceiverEnabled = receiverInfo.enabled;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger.get().debug(ReceiverStatus.TAG, componentName.getClassName() + " could not be found in manifest", e);
        }
        synchronized (ReceiverStatus.CACHE) {
            // False results are cached too, so later calls for a missing receiver are answered
            // from the cache.
            ReceiverStatus.CACHE.put(componentName, isReceiverEnabled);
        }
        return isReceiverEnabled;
    }
}
