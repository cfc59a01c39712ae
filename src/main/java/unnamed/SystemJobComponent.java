/*
 * Holds the ComponentName of WorkManager's SystemJobService, built from the application context of
 * the given context, along with a class-wide log tag made by Logger.tagWithPrefix.
 */
package unnamed;

import androidx.work.Clock;
import androidx.work.Logger;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobComponent {
    public static final String TAG;
    public final ComponentName componentName;

    static {
        TAG = Logger.tagWithPrefix("SystemJobInfoConverter");
    }

    public SystemJobComponent(Context context, Clock defaultExtrasProvider) {
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
    }
}
