package unnamed;

import android.content.Context;

/** Stand-in for Play Services' DynamiteModule.getLocalVersion. No Play Services modules are installed here: 0. */
public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int getLocalVersion(Context context, String moduleId) {
        return 0;
    }
}
