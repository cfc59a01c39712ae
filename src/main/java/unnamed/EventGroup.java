package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners an event is sent to, in the order they were added. */
public class EventGroup {
    public final List<EventListener> listeners = new CopyOnWriteArrayList<>();
}
