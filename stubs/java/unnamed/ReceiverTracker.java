package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import java.util.ArrayList;

/** Stand-in for androidx.work's BroadcastReceiverConstraintTracker: one receiver shared by its listeners. */
public class ReceiverTracker {
    public final Object lock = new Object();
    public final ArrayList<TrackerListener> listeners = new ArrayList<>();
    public final Context context;
    public final BroadcastReceiver receiver;

    /**
     * Unlike the library tracker, it never registers the receiver.
     */
    public ReceiverTracker(Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }
}
