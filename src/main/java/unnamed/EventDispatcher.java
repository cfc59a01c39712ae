package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Sends event ids to its listeners; activeJob is the job that currently delivers them, if any. */
public class EventDispatcher extends EventGroup {
    public Job activeJob;
    /** The event pump's side (TaskContinuation2 case 19): the current target and the queued events. */
    public EventTarget target;
    public final Channel events = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public void dispatch(int id) {
        for (EventListener listener : listeners) {
            listener.onEvent(id);
        }
    }

    /** Hands an event on: its listeners get its id; payload, scope and callback go with it unread. */
    public void handle(Event event, Object payload, Object scope, Object callback) {
        dispatch(event.id);
    }

    /** The pump hands each queued event to the target that was current when it waited; the targets take none yet. */
    public Object dispatch(EventTarget target, DispatchEvent event, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
