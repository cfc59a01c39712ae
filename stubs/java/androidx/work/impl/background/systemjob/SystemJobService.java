// Stand-in for androidx.work.impl.background.systemjob.SystemJobService (AAR-only): the
// JobService WorkManager's JobScheduler jobs point at. The stand-in WorkManager does not use
// JobScheduler, so it takes no job.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
