/*
 * Looks up the MonotonicFrameClock in a coroutine context and fails with an IllegalStateException
 * when the context has none.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class FrameClockLookup {
    public static final ds2 frameClockKey = new ds2();

    public static final MonotonicFrameClock getMonotonicFrameClock(CoroutineContext context) {
        MonotonicFrameClock monotonicFrameClock = (MonotonicFrameClock) context.get(MonotonicFrameClock.Key);
        if (monotonicFrameClock != null) {
            return monotonicFrameClock;
        }
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
    }
}
