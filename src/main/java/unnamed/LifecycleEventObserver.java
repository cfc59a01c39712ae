/*
 * Ties a coroutine's lifetime to lifecycle events. initialAction launches a TaskContinuation2
 * built from mutex and block, destroyEvent cancels and forgets the running job, and ON_DESTROY
 * resumes the continuation the caller waits on. The job holder is a Ref shared with whoever
 * created the observer.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

/**
 * Launches {@code block} when {@code initialAction} arrives, closes the running job on
 * {@code destroyEvent}, and signals {@code onDestroy} when the owner is destroyed.
 */
public final class LifecycleEventObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final Lifecycle.Event initialAction;
    public final Ref.ObjectRef job;
    public final CoroutineScope scope;
    public final Lifecycle.Event destroyEvent;
    public final Continuation onDestroy;
    public final Mutex mutex;
    public final Function2 block;

    public LifecycleEventObserver(Lifecycle.Event initialAction, Ref.ObjectRef job, CoroutineScope scope, Lifecycle.Event destroyEvent, Continuation onDestroy, Mutex mutex, Function2 block) {
        this.initialAction = initialAction;
        this.job = job;
        this.scope = scope;
        this.destroyEvent = destroyEvent;
        this.onDestroy = onDestroy;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // The early return means an event equal to initialAction is never also treated as
        // destroyEvent or ON_DESTROY; each occurrence launches a new job and stores it.
        if (event == initialAction) {
            job.element = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new TaskContinuation2(mutex, block, null, 14));
            return;
        }
        if (event == destroyEvent) {
            Job j = (Job) job.element;
            if (j != null) {
                j.cancel(null);
            }
            job.element = null;
        }
        // Checked after the destroyEvent step, so when destroyEvent is ON_DESTROY the job is
        // cancelled before the waiter resumes.
        if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy.resumeWith(Unit.INSTANCE);
        }
    }
}
