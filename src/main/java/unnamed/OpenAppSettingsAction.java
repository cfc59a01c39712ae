/*
 * Click action that opens this app's page in the system settings, where the user can grant a
 * refused permission.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: opens the app's system settings page (to grant the camera permission there). */
public final class OpenAppSettingsAction implements Function0 {
    public final Context context;
    public final int kind;

    public OpenAppSettingsAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The "package" URI built from this context's package name makes the settings page target
        // this app rather than another one.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", this.context.getPackageName(), null));
        // NEW_TASK is required when the context is not an Activity; without it, startActivity
        // throws on such contexts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
