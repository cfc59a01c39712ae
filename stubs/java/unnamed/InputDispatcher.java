package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigationevent's NavigationEventDispatcher as CancellableInput uses it: its
 * holder (primary, a DispatchHolder), its processor state (secondary, a DispatchState) and its inputs.
 */
public class InputDispatcher {
    public Object primary = new DispatchHolder();
    public Object secondary = new DispatchState();
    public final List<CancellableInput> inputs = new ArrayList<>();

    /** Drops an input that is no longer active from the dispatcher. */
    public void markExecuted(CancellableInput input, Object event) {
        inputs.remove(input);
    }
}
