package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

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
        // icon stays 0 unless the resource check below passes.
        IconCompat compat = IconCompat.a(R.drawable.common_full_open_on_phone);
        Bundle bundle = new Bundle();
        this.isEnabled = true;
        this.iconCompat = compat;
        if (compat != null) {
            int i = compat.a;
            // Only resource-backed icons (type 2) carry an id
            if ((i == -1 ? ((Icon) compat.b).getType() : i) == 2) {
                this.icon = compat.b();
            }
        }
        // The title is stored only after length limiting. isEnabled is assigned twice and always
        // ends true.
        this.title = NotificationBuilder.limitCharSequenceLength(str);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.isEnabled = true;
    }
}
