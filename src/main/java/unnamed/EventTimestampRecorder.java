/*
 * Stores one timestamp for a keyed barcode-detection event in the owner's aggregated statistics,
 * then posts a log task to the main thread if the owner's throttle allows. Every run uses the same
 * aggregated event type, so there is one StatsBucket for it, with timestamps grouped by key.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class EventTimestampRecorder implements Runnable {
    public final EventLogger owner;
    public final EventKey key;
    public final long timestamp;
    public final LogListener listener;

    public EventTimestampRecorder(EventLogger owner, EventKey key, long timestamp, LogListener listener) {
        MlEventType initialEvent = MlEventType.UNKNOWN_EVENT;
        this.owner = owner;
        this.key = key;
        this.timestamp = timestamp;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MlEventType event = MlEventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        EventLogger recorder = this.owner;
        HashMap aggregatedStats = recorder.aggregatedStats;
        if (!aggregatedStats.containsKey(event)) {
            aggregatedStats.put(event, new StatsBucket());
        }
        StatsBucket stats = (StatsBucket) aggregatedStats.get(event);
        Long timestampMs = Long.valueOf(this.timestamp);
        KeyedValues timesByKey = stats.timesByKey;
        EventKey eventKey = this.key;
        Collection times = (Collection) timesByKey.get(eventKey);
        // The first timestamp for a key starts a new list of capacity 3; later timestamps are
        // added to the existing collection.
        if (times == null) {
            ArrayList list = new ArrayList(3);
            if (!list.add(timestampMs)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            timesByKey.put(eventKey, list);
        } else {
            times.add(timestampMs);
        }
        // The throttle uses elapsedRealtime, a monotonic clock that wall-clock changes don't move.
        // The log time is stored before posting, so a run straight after sees it.
        long now = SystemClock.elapsedRealtime();
        if (recorder.shouldLog(event, now)) {
            recorder.lastLogTimes.put(event, Long.valueOf(now));
            CollectionUtils.postToMainThread(1, new LogTask(recorder, this.listener));
        }
    }
}
