/*
 * Holds one WorkManager log tag, built once with Logger's prefix helper.
 */
package unnamed;

import androidx.work.Logger;

public abstract class ConstraintTrackerLogging {
    public static final String TAG;

    static {
        TAG = Logger.tagWithPrefix("ConstraintTracker");
    }
}
