// Stand-in for androidx.activity's hidden edge-to-edge helper view (AAR-only): re-runs the
// set-up when the configuration (e.g. night mode) changes.
package androidx.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeView extends View {
    private final Runnable setUp;

    public EdgeToEdgeView(Runnable setUp, Context context) {
        super(context);
        this.setUp = setUp;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setUp.run();
    }
}
