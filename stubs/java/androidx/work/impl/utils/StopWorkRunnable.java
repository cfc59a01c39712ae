// Stand-in for androidx.work.impl.utils.StopWorkRunnable (AAR-only): asks the Processor to stop
// the work run of a token. The Processor is not modelled here, so run() does nothing.
package androidx.work.impl.utils;

import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;

public class StopWorkRunnable implements Runnable {
    private final Processor processor;
    private final StartStopToken token;
    private final boolean stopInForeground;
    private final int reason;

    public StopWorkRunnable(Processor processor, StartStopToken token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
    }
}
