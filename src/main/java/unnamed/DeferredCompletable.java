package unnamed;

/**
 * {@link CompletableBase} subclass exposing a public complete transition.
 */
public final class DeferredCompletable extends CompletableBase {

    public final boolean complete(Object value) {
        // Null is stored as NULL_RESULT because an empty slot means not completed. Only the first
        // successful compareAndSet notifies listeners.
        Object boxed = (value == null) ? CompletableBase.NULL_RESULT : value;
        boolean won = CompletableBase.RESULT_UPDATER.compareAndSet(this, null, boxed);
        if (won) {
            CompletableBase.notifyListeners(this);
        }
        return won;
    }

    @Override
    public final boolean completeExceptionally(Throwable throwable) {
        throw null;
    }
}
