/*
 * Holds a notification action's title, pending intent, extras and icon; the constructor sets the
 * icon from a fixed drawable resource.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.quadetec.ucard.R;

public final class NotificationAction {
    public IconCompat iconCompat;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public int icon;
    public boolean isEnabled;
    public final CharSequence title;

    public NotificationAction(String str, PendingIntent pendingIntent) {
        IconCompat compat = IconCompat.createWithResource(null, "", R.drawable.common_full_open_on_phone);
        Bundle bundle = new Bundle();
        this.isEnabled = true;
        this.iconCompat = compat;
        // When the icon is missing or is not backed by a resource, icon keeps its default of 0.
        if (compat != null) {
            // Only resource-backed icons (type 2) carry an id
            if (compat.getType() == 2) {
                this.icon = compat.getResId();
            }
        }
        // The title is length-limited by NotificationCompat before it is stored; the extras bundle
        // starts empty.
        this.title = NotificationCompat.Builder.limitCharSequenceLength(str);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.isEnabled = true;
    }
}
