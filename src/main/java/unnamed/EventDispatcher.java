package unnamed;

import kotlinx.coroutines.Job;

/** Sends event ids to its listeners; activeJob is the job that currently delivers them, if any. */
public class EventDispatcher extends EventGroup {
    public Job activeJob;

    public void dispatch(int id) {
        for (EventListener listener : listeners) {
            listener.onEvent(id);
        }
    }

    /** Hands an event on: its listeners get its id; payload, scope and callback go with it unread. */
    public void handle(Event event, Object payload, Object scope, Object callback) {
        dispatch(event.id);
    }
}
