package unnamed;

import java.util.Set;

/**
 * On a(), every pending entry's observer is removed from the shared set and then told to run a().
 */
public final class DisposableGroup implements RememberObserver {
    public final Set disposables;
    /**
     * The array starts with 16 slots. W holds the number of used slots.
     */
    public final z12 pendingActions = new z12(new t31[16]);

    public DisposableGroup(Set set) {
        this.disposables = set;
    }

    @Override
    public final void onRemembered() {
        z12 actions = this.pendingActions;
        Object[] items = actions.U;
        int count = actions.W;
        // Only the first W slots are read, so unused array capacity is skipped.
        for (int index = 0; index < count; index++) {
            RememberObserver observer = ((t31) items[index]).a;
            // The observer is removed from the set before its own onRemembered() runs.
            this.disposables.remove(observer);
            observer.onRemembered();
        }
    }

    @Override
    public final void onForgotten() {
    }

    @Override
    public final void onAbandoned() {
    }
}
