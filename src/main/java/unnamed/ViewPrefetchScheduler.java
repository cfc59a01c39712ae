package unnamed;

import android.view.View;

/** Runs prefetch requests on the composition's View (AndroidPrefetchScheduler): posted to its message queue. */
public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public final void schedulePrefetch(Runnable request) {
        view.post(request);
    }
}
