package unnamed;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.quadetec.ucard.notifications.NotificationSyncWorker;

import java.util.concurrent.TimeUnit;

public final class NotificationSyncScheduler {
    public static void schedule(Context context, String epoch) {
        // Interval, flex and initial delay are all 900000 ms (15 minutes); the builder keeps flex
        // within 300000 to 900000, so it stays 900000. An initial delay that would take the current
        // time past Long.MAX_VALUE is rejected with "The given initial delay is too large and will
        // cause an overflow!".
        PeriodicWorkRequest workRequest = new PeriodicWorkRequest.Builder(NotificationSyncWorker.class, 900000L, TimeUnit.MILLISECONDS, 900000L, TimeUnit.MILLISECONDS)
                .setInitialDelay(900000L, TimeUnit.MILLISECONDS)
                // The job needs a connected network; the four boolean constraints are all false.
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                // The epoch string is the only input value, under the key "epoch".
                .setInputData(new Data.Builder().putString("epoch", epoch).build())
                .build();
        // Every call uses the same fixed unique name, so all calls address one unique periodic
        // job; UPDATE keeps that job and gives it the new epoch.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("ucard-inbox-catch-up", ExistingPeriodicWorkPolicy.UPDATE, workRequest);
    }
}
