package unnamed;

import java.util.HashMap;

/**
 * Stand-in for ML Kit's event logger: per event type the aggregated stats and the last log time;
 * an aggregated event is logged at most once every 30 seconds.
 */
public final class EventLogger {
    public final HashMap aggregatedStats = new HashMap();
    public final HashMap lastLogTimes = new HashMap();

    public boolean shouldLog(MlEventType event, long now) {
        Long last = (Long) lastLogTimes.get(event);
        return last == null || now - last >= 30000L;
    }
}
