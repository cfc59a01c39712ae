package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Launches {@code block} when {@code initialAction} arrives, closes the running job on
 * {@code destroyEvent}, and signals {@code onDestroy} when the owner is destroyed.
 */
public final class LifecycleEventObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final Lifecycle.Event initialAction;
    public final ResultBox job;
    public final CoroutineScope scope;
    public final Lifecycle.Event destroyEvent;
    public final OnDestroyCallback onDestroy;
    public final SuspendBlock block;
    public final BlockContext context;

    public LifecycleEventObserver(Lifecycle.Event initialAction, ResultBox job, CoroutineScope scope, Lifecycle.Event destroyEvent, OnDestroyCallback onDestroy, SuspendBlock block, BlockContext context) {
        this.initialAction = initialAction;
        this.job = job;
        this.scope = scope;
        this.destroyEvent = destroyEvent;
        this.onDestroy = onDestroy;
        this.block = block;
        this.context = context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Returns after launching, so an event equal to initialAction never closes the job or
        // signals onDestroy.
        if (event == initialAction) {
            job.value = CoroutineLauncher.launch(scope, null, null,
                    new TaskContinuation2(block, context, null, 14), 3);
            return;
        }
        // No return here: if destroyEvent is ON_DESTROY, both the close and the onDestroy signal
        // run. A null job is skipped.
        if (event == destroyEvent) {
            Job j = (Job) job.value;
            if (j != null) {
                j.cancel(null);
            }
            job.value = null;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy.invoke(Unit.INSTANCE);
        }
    }
}
