/*
 * Ties a controller's running state to an Android lifecycle: s is called when the owner starts and
 * x when it stops, unless release has set the stopped flag, which restore clears. attach merges
 * registries into a pending one and pushes its settings into the controller, and clear hands the
 * controller's items to D and drops the pending registry. Most methods hold the instance lock so
 * these calls do not interleave; onPause and onResume do not take it.
 */
package unnamed;

import android.util.Range;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class LifecycleBoundController implements LifecycleObserver, lu {
    public final Object lock = new Object();
    public final LifecycleOwner owner;
    public final oz controller;
    public boolean stopped;
    public jl pending;

    public LifecycleBoundController(LifecycleOwner scope, oz controller, at2 options) {
        this.stopped = false;
        this.pending = null;
        this.owner = scope;
        this.controller = controller;
        // Calls s when the owner is at least STARTED and x otherwise, before registering for
        // lifecycle events.
        if (scope.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            controller.s();
        } else {
            controller.x();
        }
        scope.getLifecycle().addObserver(this);
    }

    @Override
    public final ov b() {
        return this.controller.U.W;
    }

    @Override
    public final uw c() {
        return this.controller.U.V;
    }

    public final void attach(jl registry) throws iz {
        synchronized (this.lock) {
            // A first registry is kept as is. Later ones are merged into a new jl holding both f
            // lists, older items first, with the newest registry's c list.
            if (this.pending == null) {
                this.pending = registry;
            } else {
                ArrayList items = new ArrayList<>((List) this.pending.f);
                items.addAll((List) registry.f);
                this.pending = new jl(items, (List) registry.c);
            }
            // Each empty block on e0 waits until no other thread holds that lock before
            // continuing.
            synchronized (this.controller.e0) {
            }
            synchronized (this.controller.e0) {
                this.controller.b0 = (List) registry.c;
            }
            synchronized (this.controller.e0) {
            }
            synchronized (this.controller.e0) {
                this.controller.c0 = (Range) registry.d;
            }
            // The group resolved from the registry and c() goes to the registry's executor
            // together with the registry, and then to controller.f with the registry's f list.
            ResolvedFeatureGroup result = ResolvedFeatureGroup.resolve(registry, this.c());
            ((ScheduledExecutorService) registry.h).execute(new t7(19, result, registry));
            this.controller.f((List) registry.f, result);
        }
    }

    public final LifecycleOwner getOwner() {
        synchronized (this.lock) {
            return owner;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        synchronized (this.lock) {
            // On destroy, the list returned by B() is handed to D.
            this.controller.D((ArrayList) this.controller.B());
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause(LifecycleOwner owner) {
        // Pause and resume toggle U.e without the lock and regardless of the stopped flag.
        this.controller.U.e(false);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume(LifecycleOwner owner) {
        this.controller.U.e(true);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(LifecycleOwner owner) {
        synchronized (this.lock) {
            // Skipped after release, so a lifecycle start does not restart a released controller.
            if (!this.stopped) {
                this.controller.s();
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(LifecycleOwner owner) {
        synchronized (this.lock) {
            if (!this.stopped) {
                this.controller.x();
            }
        }
    }

    public final List snapshotItems() {
        synchronized (this.lock) {
            // Wraps B()'s list so that callers cannot modify it through the returned view.
            return Collections.unmodifiableList(this.controller.B());
        }
    }

    public final void release() {
        synchronized (this.lock) {
            if (!this.stopped) {
                // onStop must run before the flag is set, because it does nothing once stopped is
                // true. Java monitors are reentrant, so its nested lock succeeds.
                this.onStop(this.owner);
                this.stopped = true;
            }
        }
    }

    public final void clear() {
        synchronized (this.lock) {
            List<zq3> items = this.controller.B();
            this.controller.D((ArrayList) items);
            // After D, waits on each item whose m() is true until no thread holds its c lock.
            for (zq3 executor : items) {
                if (executor.m()) {
                    // waits until no other thread holds this item's lock
                    synchronized (executor.c) {
                    }
                }
            }
            this.pending = null;
        }
    }

    public final void restore() {
        synchronized(this.lock) {
            if (this.stopped) {
                this.stopped = false;
                // The flag is cleared first so onStart is not skipped, and s runs only if the
                // owner is currently at least STARTED.
                if (this.owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                    this.onStart(this.owner);
                }
            }
        }
    }
}
