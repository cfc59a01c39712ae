package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for navigationevent's event processor state as CancellableInput reads it: the input an event
 * is in progress for, its id, its pending call (also kept by id), and the transition events.
 */
public final class DispatchState {
    public Object currentInput;
    public int currentId;
    public PendingCall pending;
    public final Map<Integer, PendingCall> pendingById = new HashMap<>();
    public final InputEvents events = new InputEvents();

    public PendingCall findPending(int id) {
        return pendingById.get(id);
    }
}
