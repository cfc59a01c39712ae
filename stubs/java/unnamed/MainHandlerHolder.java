package unnamed;

import android.os.Looper;

/** Stand-in for ML Kit's shared executor holder: one handler on the main looper. */
public final class MainHandlerHolder {
    private static MainHandlerHolder instance;
    public final AppHandler handler = new AppHandler(Looper.getMainLooper());

    public static synchronized MainHandlerHolder getInstance() {
        if (instance == null) {
            instance = new MainHandlerHolder();
        }
        return instance;
    }
}
