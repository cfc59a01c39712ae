package unnamed;

import android.content.Context;

import com.quadetec.ucard.notifications.NotificationSyncWorker;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Pair;

public final class NotificationSyncScheduler {
    public static void schedule(Context context, String epoch) {
        PeriodicJobBuilder periodicJobBuilder = new PeriodicJobBuilder(NotificationSyncWorker.class, 1);
        JobSpec jobSpec = periodicJobBuilder.spec;
        int defaultState = JobSpec.defaultState;
        // Interval, flex and initial delay are all 900000 ms (15 minutes); coerceIn keeps flex
        // within 300000 to 900000, so it stays 900000.
        jobSpec.intervalDuration = 900000L;
        jobSpec.flexDuration = ComposeUtilsKt.coerceIn(900000L, 300000L, 900000L);
        periodicJobBuilder.spec.initialDelay = 900000L;
        // If the current time plus the initial delay would pass Long.MAX_VALUE, nothing is
        // enqueued and the code goes to throwIllegalArgument instead.
        if (Long.MAX_VALUE - System.currentTimeMillis() > periodicJobBuilder.spec.initialDelay) {
            Object defaultTriggers = RequestTriggers.DEFAULT;
            LinkedHashSet trackedContentUris = new LinkedHashSet();
            RequestTriggers requestTriggers = new RequestTriggers(null);
            Set trackedContentAuthorities = CollectionSorter.toSet(trackedContentUris);
            Object defaultConstraints = JobConstraints.NONE;
            // The job needs a connected network; the four boolean constraints are all false.
            JobConstraints constraints = new JobConstraints(requestTriggers, NetworkRequirement.CONNECTED, false, false, false, false, -1L, -1L, trackedContentAuthorities);
            periodicJobBuilder.spec.constraints = constraints;
            // The epoch string is the only input value, under the key "epoch".
            Pair[] entries = {new Pair("epoch", epoch)};
            RevealCache cache = new RevealCache(1);
            Pair entry = entries[0];
            String key = (String) entry.getFirst();
            cache.put(entry.getSecond(), key);
            Object emptyData = InputData.EMPTY;
            LinkedHashMap values = cache.values;
            InputData data = new InputData(values);
            DataUtils.validate(data);
            periodicJobBuilder.spec.input = data;
            PeriodicJobRequest workRequest = (PeriodicJobRequest) periodicJobBuilder.build();
            JobManager workManager = JobManager.getInstance(context);
            JobDatabase workDatabase = (JobDatabase) workManager.runtime.database;
            // Every call uses the same fixed unique name, so all calls address one unique periodic
            // job.
            String name = "enqueueUniquePeriodic_".concat("ucard-inbox-catch-up");
            TaskExecutorHolder taskExecutorHolder = (TaskExecutorHolder) workManager.executorHolder;
            JobExecutor executor = (JobExecutor) taskExecutorHolder.executor;
            UniqueWorkEnqueuer.enqueue(workDatabase, name, executor, new EnqueueAction(20, workManager, workRequest));
            return;
        }
        CoroutineErrorsKt.throwIllegalArgument("The given initial delay is too large and will cause an overflow!");
    }
}
