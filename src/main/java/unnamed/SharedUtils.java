/*
 * Static helpers with no shared state. They cover names for 1-based state numbers, string
 * builders, checks that reject 0, flow factories that wrap zm0.a, a close routine for closeables,
 * executors and typed arrays, Compose updater steps, and a timer that ends a trace section.
 */
package unnamed;

import android.content.res.TypedArray;
import android.os.SystemClock;
import android.os.Trace;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class SharedUtils implements qs {
    /**
     * State numbers are 1-based, from 1 PENDING_OPEN to 5 CLOSED. For example, 3 gives index 2 and
     * so "OPEN". 0, negatives and values above 5 give "null".
     */
    public static String stateName(int state) {
        if (state == 0) {
            return "null";
        }
        int index = state - 1;
        if (index == 0) {
            return "PENDING_OPEN";
        }
        if (index == 1) {
            return "OPENING";
        }
        if (index == 2) {
            return "OPEN";
        }
        if (index == 3) {
            return "CLOSING";
        }
        if (index != 4) {
            return "null";
        }
        return "CLOSED";
    }

    public static x80 createSection(String start) {
        jd1.c(start);
        return new x80();
    }

    /**
     * A state of 0 reaches throw null, which raises NullPointerException. Any other state is
     * compared with plain equality.
     */
    public static boolean matchesState(int state, int compare) {
        if (state != 0) {
            return state == compare;
        }
        throw null;
    }

    public static ll2 createFlow(ug0 startBounds, vg0 layout, int page) {
        return zm0.a(new m9(page, 2, startBounds, layout));
    }

    /**
     * Converts 1-based to 0-based, so 3 gives 2. 0 raises NullPointerException through throw null.
     */
    public static int toZeroBased(int page) {
        if (page != 0) {
            return page - 1;
        }
        throw null;
    }

    public static ll2 createFlowWithCount(yg0 onMeasure, int obj) {
        return zm0.a(new y80(obj, 1, onMeasure));
    }

    public static void emitMessage(t80 startBounds, String layout) {
        startBounds.o0(new lv(layout));
    }

    /**
     * Failures from close, shutdown or recycle are not swallowed, because the outer catch rethrows
     * them unchecked.
     */
    public static void closeQuietly(Object start) {
        try {
            if (start instanceof AutoCloseable) {
                ((AutoCloseable) start).close();
            } else if (start instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) start;
                // The common ForkJoinPool is left running.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        while (true) {
                            if (!isTerminated) {
                                try {
                                    // The loop waits in one-day steps until the executor reports
                                    // termination.
                                    isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    // The first interrupt escalates to shutdownNow, and later
                                    // interrupts only keep the loop waiting.
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            } else {
                                // The interrupt status is restored only after termination, so it
                                // cannot break the wait.
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                    break;
                                }
                                break;
                            }
                        }
                    }
                }
            } else if (start instanceof TypedArray) {
                ((TypedArray) start).recycle();
            } else {
                c91.r();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Appends in argument order, so ("a", 1, "b", 2, "c") gives "a1b2c".
     */
    public static StringBuilder buildString(String trailing, int startBounds, String layout, int page, String headLine) {
        return new StringBuilder(trailing).append(startBounds).append(layout).append(page).append(headLine);
    }

    public static void flushAndSeek(hg layoutDirection, long idRect) {
        layoutDirection.n().restore();
        layoutDirection.K(idRect);
    }

    /**
     * Appends layout, startBounds, headLine, then page, so (1, 2, "x", "y") gives "x1y2".
     */
    public static String concatWithNumbers(int startBounds, int page, String layout, String headLine) {
        return new StringBuilder(layout).append(startBounds).append(headLine).append(page).toString();
    }

    public static void bindAndAttach(int startBounds, Composer layout, NodeSetter headLine, Composer key) {
        Updater.set(headLine, layout, startBounds);
        Updater.reconcile(key);
    }

    /**
     * Ends the current trace section, then returns the nanoseconds since startBounds on the
     * elapsedRealtimeNanos clock.
     */
    public static long elapsedSinceNanos(long startBounds) {
        Trace.endSection();
        return SystemClock.elapsedRealtimeNanos() - startBounds;
    }

    public static void appendDuration(long startBounds, StringBuilder layout, String headLine) {
        layout.append((Object) Color.describe(startBounds));
        layout.append(headLine);
    }

    /**
     * Only the first startY arguments are formatted. If startY is larger than the array, copyOf
     * pads with nulls. The returned string is the whole builder, not just the new text.
     */
    public static String formatInto(Object[] startBounds, int startY, Locale layout, String headLine, StringBuilder trailing) {
        trailing.append(String.format(layout, headLine, Arrays.copyOf(startBounds, startY)));
        return trailing.toString();
    }

    public static void applyTo(int startBounds, Composer layout, int headLine, NodeSetter key) {
        layout.updateRememberedValue(startBounds);
        // updateRememberedValue is called before apply.
        layout.apply(headLine, key);
    }

    public static StringBuilder newBuilder(String trailing, String layout) {
        return new StringBuilder(trailing).append(layout);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable start) throws T {
        throw (T) start;
    }
}
