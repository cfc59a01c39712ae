package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.work.WorkManager;

import com.quadetec.ucard.MainActivity;
import com.quadetec.ucard.R;
import com.quadetec.ucard.data.model.NotificationDto;
import com.quadetec.ucard.data.model.ProfileDto;
import com.quadetec.ucard.data.model.WorkspaceDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/**
 * Posts account-message notifications on the "account_messages" channel, acting only for the epoch
 * and owner stored in prefs.
 */
public final class AccountNotifier {
    public static final NotifierCompanion Companion = new NotifierCompanion();
    public static volatile AccountNotifier instance;
    public final Context context;
    public final NotificationManager notificationManager;
    public final SharedPreferences prefs;
    public final DeliveryLog deliveryLog;

    public AccountNotifier(final Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("ucard_notifications", 0);
        this.notificationManager = context.getSystemService(NotificationManager.class);
        this.deliveryLog = new DeliveryLog(
            6,
            new IndexedSupplier(6, this),
            new IndexedConsumer(10, this));
        // Re-creating an existing channel id keeps the importance the user chose. Lock-screen
        // visibility 0 is private, so the generic public version built below is what shows there.
        final NotificationChannel channel = new NotificationChannel("account_messages", "账户消息", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription("资金、交易、卡片、安全与客服消息");
        channel.setLockscreenVisibility(0);
        this.notificationManager.createNotificationChannel(channel);
    }

    public static AccountNotifier getInstance(final Context context) {
        AccountNotifier notifier = instance;
        if (notifier == null) {
            synchronized (AccountNotifier.class) {
                notifier = instance;
                if (notifier == null) {
                    notifier = new AccountNotifier(context.getApplicationContext());
                    instance = notifier;
                }
            }
        }
        return notifier;
    }

    public final synchronized String getEpoch() {
        return this.prefs.getString("epoch", null);
    }

    /**
     * The epoch must be non-null. A stale epoch, or no stored epoch, drops the update. A workspace
     * with no owner clears all state, and a different owner is ignored.
     */
    public final void onWorkspaceUpdate(final WorkspaceDto workspace, final String epoch) {
        synchronized (this) {
            final String currentEpoch = this.getEpoch();
            if (!epoch.equals(currentEpoch)) {
                return;
            }
            if (NotifierCompanion.ownerOf(workspace) == null) {
                this.reset();
                return;
            }
            if (!Objects.equals(NotifierCompanion.ownerOf(workspace), this.prefs.getString("owner", null))) {
                return;
            }
            this.notifyNewMessages(workspace);
        }
    }

    public final synchronized void reset() {
        // commit() writes synchronously, so the stored epoch is gone before this method returns
        // and older updates are then dropped.
        this.prefs.edit().clear().commit();
        this.notificationManager.cancelAll();
        // Cancels the inbox catch-up work by its unique name.
        WorkManager.getInstance(this.context).cancelUniqueWork("ucard-inbox-catch-up");
    }

    /**
     * Same owner as before (e.g. after a restart): the inbox catch-up work is armed again for the
     * stored epoch.
     */
    public final synchronized void restore() {
        final String epoch = this.getEpoch();
        if (epoch != null) {
            NotificationSyncScheduler.schedule(this.context, epoch);
        }
    }

    /**
     * The order matters. Read messages are cancelled first, then unseen ones are picked, then the
     * known ids are saved, and only then is anything posted.
     */
    public final void notifyNewMessages(final WorkspaceDto workspace) {
        final Iterable notifications = workspace.notifications;
        final ArrayList readMessages = new ArrayList<>();
        for (final Object element : notifications) {
            final NotificationDto it = (NotificationDto) element;
            if (it.read) {
                readMessages.add(element);
            }
        }
        // Removes notifications of messages that have been read.
        for (final Object element : readMessages) {
            final NotificationDto message = (NotificationDto) element;
            // Messages are posted with the id as tag and numeric id 0, so this cancel matches
            // them. The "external:" key holds the int id of another notification to cancel.
            this.notificationManager.cancel(message.id, 0);
            final String idKey = StringConcat.join("external:", message.id);
            if (this.prefs.contains(idKey)) {
                this.notificationManager.cancel(this.prefs.getInt(idKey, 0));
                this.prefs.edit().remove(idKey).apply();
            }
        }
        final ProfileDto profile = workspace.profile;
        Map map;
        if (profile != null) {
            map = profile.notificationSettings;
        } else {
            map = null;
        }
        if (map == null) {
            map = MapsKt.emptyMap();
        }
        final long now = System.currentTimeMillis();
        final DeliveryLog throttle = this.deliveryLog;
        // A null known set yields no unseen messages. The current ids still seed the known set
        // below.
        final Set known = (Set) ((IndexedSupplier) throttle.reader).invoke();
        List unseen;
        if (known == null) {
            unseen = CollectionsKt.emptyList();
        } else {
            final ArrayList candidates = new ArrayList<>();
            for (final Object element : notifications) {
                final NotificationDto it = (NotificationDto) element;
                // A message is unseen when its id is non-blank and not yet known, it is unread,
                // and its kind is not set to false. A kind missing from the settings counts as
                // enabled.
                if (!TextChecks.isBlank(it.id) && !known.contains(it.id) && !it.read
                        && !Objects.equals(map.get(it.kind), Boolean.FALSE)) {
                    final Long expiresAt = it.expiresAt;
                    // A null expiresAt means no expiry. A value equal to now already counts as
                    // expired.
                    if (expiresAt != null && expiresAt <= now) {
                        continue;
                    }
                    candidates.add(element);
                }
            }
            // Keeps the first message for each id.
            final HashSet seenIds = new HashSet<>();
            final ArrayList distinct = new ArrayList<>();
            for (final Object element : candidates) {
                if (seenIds.add(((NotificationDto) element).id)) {
                    distinct.add(element);
                }
            }
            unseen = distinct;
        }
        final IndexedConsumer saveKnown = (IndexedConsumer) throttle.writer;
        final ArrayList ids = new ArrayList<>(IterableSizes.sizeOrDefault(notifications, 10));
        for (final NotificationDto it : (Iterable<NotificationDto>) notifications) {
            ids.add(it.id);
        }
        final ArrayList nonBlankIds = new ArrayList<>();
        for (final Object id : ids) {
            if (!TextChecks.isBlank((String) id)) {
                nonBlankIds.add(id);
            }
        }
        // Current ids go ahead of the previous known ones, so when the total passes 200, older
        // known ids are the ones cut.
        saveKnown.invoke(CollectionOps.toList(CollectionOps.limit(200,
                CollectionOps.combine(nonBlankIds, (Iterable) (known == null ? SetsKt.emptySet() : known)))));
        for (final NotificationDto inbox : (List<NotificationDto>) unseen) {
            // Ids were already saved above, so a message skipped here is not offered again on a
            // later update.
            if (!this.canNotify()) {
                continue;
            }
            final Context appContext = this.context;
            // 603979776 is FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP, and 201326592 is
            // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT. Every message shares request code 0, so they
            // all use one PendingIntent.
            final PendingIntent openIntent = PendingIntent.getActivity(appContext, 0,
                    new Intent(appContext, MainActivity.class).putExtra("open_notifications", true).addFlags(603979776),
                    201326592);
            final NotificationCompat.Builder generic = new NotificationCompat.Builder(appContext, "account_messages");
            generic.setSmallIcon(R.drawable.ic_notification);
            generic.setContentTitle("U Card");
            generic.setContentText("你有一条新消息，打开 App 查看。");
            generic.setContentIntent(openIntent);
            final Notification publicNotification = generic.build();
            final NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext, "account_messages");
            builder.setSmallIcon(R.drawable.ic_notification);
            String title = inbox.title;
            if (title == null) {
                title = "U Card 新消息";
            }
            builder.setContentTitle(title);
            builder.setContentText("打开 App 查看消息详情。");
            builder.setContentIntent(openIntent);
            // Notification.FLAG_AUTO_CANCEL (16) and FLAG_ONLY_ALERT_ONCE (8).
            builder.setAutoCancel(true);
            builder.setOnlyAlertOnce(true);
            builder.setPublicVersion(publicNotification);
            final Notification notification = builder.build();
            try {
                this.notificationManager.notify(inbox.id, 0, notification);
            }
            catch (SecurityException e) {
                // Posting is not permitted; the message is skipped.
            }
        }
    }

    /**
     * Notifications need to be enabled app-wide, POST_NOTIFICATIONS granted on API 33+, and the
     * channel not set to IMPORTANCE_NONE (0). A missing channel counts as allowed.
     */
    public final boolean canNotify() {
        if (!this.notificationManager.areNotificationsEnabled()) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return false;
        }
        final NotificationChannel channel = this.notificationManager.getNotificationChannel("account_messages");
        return channel == null || channel.getImportance() != 0;
    }
}
