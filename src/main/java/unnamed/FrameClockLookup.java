package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class FrameClockLookup {
    public static final ds2 frameClockKey = new ds2();

    public static final kc getMonotonicFrameClock(CoroutineContext context) {
        kc monotonicFrameClock = (kc) context.get(b02.a0);
        if (monotonicFrameClock != null) {
            return monotonicFrameClock;
        }
        // Null is returned only if c.s returns normally.
        c.s("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }
}
