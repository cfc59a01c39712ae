/*
 * Lets an input attached to a dispatcher withdraw itself. cancel() first requires a dispatcher and
 * marks the input executed if it was not active. When this input is the dispatcher's current one
 * with id -1, it clears that slot, runs the pending call or the holder's fallback, and posts a
 * cancel event. onCancelled is an empty hook for subclasses.
 */
package unnamed;

public abstract class CancellableInput {
    public boolean active;
    public InputDispatcher dispatcher;

    /**
     * Throws IllegalStateException when no dispatcher is set. After a call that does not throw,
     * active is false.
     */
    public final void cancel() {
        InputDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            if (!this.active) {
                dispatcher.markExecuted(this, null);
            }
            DispatchState dispatchState = (DispatchState) dispatcher.secondary;
            DispatchHolder dispatchHolder = (DispatchHolder) dispatcher.primary;
            // The pending call comes from the field or, if that is null, from a lookup by id -1.
            // The slot fields are reset before that call runs.
            if (equals(dispatchState.currentInput) && -1 == dispatchState.currentId) {
                PendingCall pendingCallC = dispatchState.pending;
                if (pendingCallC == null) {
                    pendingCallC = dispatchState.findPending(-1);
                }
                dispatchState.pending = null;
                dispatchState.currentId = 0;
                dispatchState.currentInput = null;
                if (pendingCallC == null) {
                    ((Runner) dispatchHolder.target).fallback.run();
                } else {
                    pendingCallC.execute();
                }
                dispatchState.events.update(null, CancelReason.INSTANCE);
            }
            this.active = false;
            return;
        }
        throw new IllegalStateException("This input is not added to any dispatcher.");
    }

    public void onCancelled(boolean mayInterruptIfRunning) {
    }
}
