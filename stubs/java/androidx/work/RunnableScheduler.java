// Stand-in for androidx.work.RunnableScheduler (AAR-only): runs or cancels delayed Runnables.
// No member is called by the project's code.
package androidx.work;

public interface RunnableScheduler {
}
