package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for CameraX's CameraX instance (context, config provider): a() = getInitializeFuture.
 * The stand-in camera needs no setup, so it is initialised at once.
 */
public final class vz {
    public final Context context;
    public final Object configProvider;

    public vz(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
    }

    public ListenableFuture<Void> a() {
        return Futures.immediateFuture(null);
    }
}
