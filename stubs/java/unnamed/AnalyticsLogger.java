package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ML Kit's analytics logger. Nothing leaves the device here: events are kept in order. */
public final class AnalyticsLogger {
    public final List<Object[]> logged = new ArrayList<>();

    public void log(EventFactory event, MlEventType type) {
        logged.add(new Object[]{event, type});
    }
}
