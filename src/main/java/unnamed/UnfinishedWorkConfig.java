/*
 * Holds a one-hour timeout in milliseconds and a WorkManager-prefixed log tag.
 */
package unnamed;

import androidx.work.Logger;

public abstract class UnfinishedWorkConfig {
    public static final long TIMEOUT = (60*60*1000);
    public static final String TAG ;

    static {
        TAG = Logger.tagWithPrefix("UnfinishedWorkListener");
    }
}
