// Stand-in for androidx.core.app.NotificationCompat (AAR-only): its Builder, handing on to the
// platform Notification.Builder, with the members the app calls.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Each setter goes straight to a platform Notification.Builder made with its channel-taking
 * constructor, which exists only from API 26. The library's Builder keeps the values itself and
 * also builds on older APIs.
 */
public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static class Builder {
        private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            this.builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(limitCharSequenceLength(title));
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(limitCharSequenceLength(text));
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            builder.setOnlyAlertOnce(onlyAlertOnce);
            return this;
        }

        public Builder setPublicVersion(Notification notification) {
            builder.setPublicVersion(notification);
            return this;
        }

        public Notification build() {
            return builder.build();
        }

        /** Cuts a text longer than 5,120 characters, as the library does. */
        public static CharSequence limitCharSequenceLength(CharSequence cs) {
            if (cs == null) {
                return null;
            }
            return cs.length() > MAX_CHARSEQUENCE_LENGTH ? cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : cs;
        }
    }
}
