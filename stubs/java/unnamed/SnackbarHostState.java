package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.compose.material3.SnackbarHostState: the message shown now, in snapshot state. A
 * shown message stays until it is dismissed (nothing times out in the stand-in).
 */
public final class SnackbarHostState {
    private final MutableState currentMessage = SnapshotStates.mutableStateOf(null);

    /** The message on screen, or null. */
    public String getCurrentMessage() {
        return (String) currentMessage.getValue();
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration). */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration, Continuation continuation) {
        currentMessage.setValue(message);
        return Unit.INSTANCE;
    }

    public void dismiss() {
        currentMessage.setValue(null);
    }
}
