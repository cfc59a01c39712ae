// Stand-in for androidx.work.impl.Scheduler (AAR-only): schedules WorkSpecs. No member is called by
// the project's code.
package androidx.work.impl;

public interface Scheduler {
}
