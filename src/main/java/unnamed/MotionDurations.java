package unnamed;

import android.content.Context;
import android.provider.Settings;

/**
 * The app's motion helper: a base duration in milliseconds scaled by the system's animator duration
 * scale (developer options), read through the composition's context; 0 when animations are off.
 */
public final class MotionDurations {
    private MotionDurations() {
    }

    public static int scaled(int millis, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        float scale = context == null ? 1.0F
                : Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F);
        return (int) (millis * scale);
    }
}
