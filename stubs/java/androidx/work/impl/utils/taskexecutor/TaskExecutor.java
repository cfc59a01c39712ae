// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (AAR-only): WorkManager's
// executors. No member is called by the project's code.
package androidx.work.impl.utils.taskexecutor;

public interface TaskExecutor {
}
