/*
 * Wraps another ThreadFactory and renames each thread it creates to a prefix followed by a number
 * drawn from a supplied counter.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import kotlin.text.StringsKt;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadCounter counter;
    public final ThreadFactory delegate;
    public final String namePrefix;

    public NamedThreadFactory(ThreadFactory threadFactory, String str, ThreadCounter threadCounter) {
        this.delegate = threadFactory;
        this.namePrefix = str;
        this.counter = threadCounter;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        Thread newThread = this.delegate.newThread(r);
        ThreadCounter threadCounter = this.counter;
        StringBuilder sb = new StringBuilder();
        sb.append(this.namePrefix);
        // padStart pads to two characters and never truncates: with prefix "io-", 7 gives "io- 7",
        // 12 gives "io-12" and 123 gives "io-123".
        sb.append(StringsKt.padStart(String.valueOf(ThreadCounter.COUNTER_UPDATER.incrementAndGet(threadCounter)), 2, ' '));
        newThread.setName(sb.toString());
        return newThread;
    }
}
