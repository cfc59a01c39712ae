package unnamed;

import androidx.work.Logger;

/** Stand-in for androidx.work's log tag of BroadcastReceiverConstraintTracker. */
public final class ReceiverTrackerLog {
    public static final String TAG = Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");

    private ReceiverTrackerLog() {
    }
}
