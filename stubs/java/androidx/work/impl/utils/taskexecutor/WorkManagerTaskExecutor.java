// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (AAR-only): holds
// the serial background executor WorkManager runs its tasks on.
package androidx.work.impl.utils.taskexecutor;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

public class WorkManagerTaskExecutor implements TaskExecutor {
    public final SerialExecutorImpl backgroundExecutor;

    public WorkManagerTaskExecutor(Executor backgroundExecutor) {
        this.backgroundExecutor = new SerialExecutorImpl(backgroundExecutor);
    }
}
