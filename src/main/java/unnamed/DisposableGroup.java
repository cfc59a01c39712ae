package unnamed;

import java.util.Set;

/**
 * On a(), every pending entry's observer is removed from the shared set and then told to run a().
 */
public final class DisposableGroup implements RememberObserver {
    public final Set disposables;
    /**
     * The array starts with 16 slots. size holds the number of used slots.
     */
    public final MutableVector pendingActions = new MutableVector(new RememberObserverHolder[16]);

    public DisposableGroup(Set set) {
        this.disposables = set;
    }

    @Override
    public final void onRemembered() {
        MutableVector actions = this.pendingActions;
        Object[] items = actions.content;
        int count = actions.size;
        // Only the first size slots are read, so unused array capacity is skipped.
        for (int index = 0; index < count; index++) {
            RememberObserver observer = ((RememberObserverHolder) items[index]).wrapped;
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
