package unnamed;

import android.content.Context;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource reads the string from LocalContext's resources. */
public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getString(id);
    }

    private StringResources() {
    }
}
