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
}
