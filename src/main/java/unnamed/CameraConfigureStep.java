package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Kind 15: the camera provider's configure step, run once CameraX is initialised: the app instance
 * keeps the CameraX instance and the application context, and is the result.
 */
public final class CameraConfigureStep implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CameraConfigureStep(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        sy holder = (sy) this.first;
        synchronized (holder.a) {
            holder.d = (vz) this.second;
            holder.f = ((Context) this.third).getApplicationContext();
        }
        return holder;
    }
}
