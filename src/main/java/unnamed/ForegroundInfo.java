package unnamed;

import android.app.Notification;

/**
 * Holds the notification with its id and service type; equality and hash cover all three fields.
 */
public final class ForegroundInfo {

    public final android.app.Notification notification;
    public final int notificationId;
    public final int foregroundServiceType;

    public ForegroundInfo(
            int notificationId, int foregroundServiceType, Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ForegroundInfo that = (ForegroundInfo) o;
        if (notificationId != that.notificationId) return false;
        if (foregroundServiceType != that.foregroundServiceType) return false;
        // The notification must be non-null here and in hashCode, or these calls throw
        // NullPointerException.
        return notification.equals(that.notification);
    }

    @Override
    public int hashCode() {
        int result = notificationId;
        result = 31 * result + foregroundServiceType;
        result = 31 * result + notification.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ForegroundInfo{"
                + "mNotificationId="
                + notificationId
                + ", mForegroundServiceType="
                + foregroundServiceType
                + ", mNotification="
                + notification
                + '}';
    }
}
