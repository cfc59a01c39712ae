package unnamed;

import androidx.work.impl.StartStopToken;

/**
 * Stand-in for WorkManager's start-work runnable (kind 14): asks the holder's Processor to start the
 * token's work. The Processor is not modelled here (as in StopWorkRunnable), so run() does nothing.
 */
public final class MultiRunnable implements Runnable {
    public final MultiHolder holder;
    public final StartStopToken token;
    public final ExtraParams extras;
    public final int kind;

    public MultiRunnable(MultiHolder holder, StartStopToken token, ExtraParams extras, int kind) {
        this.holder = holder;
        this.token = token;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
