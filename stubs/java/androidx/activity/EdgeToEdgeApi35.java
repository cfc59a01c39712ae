// Stand-in for androidx.activity's EdgeToEdgeApi35 (AAR-only): as API 30, and the system bars
// keep no contrast scrim of their own.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setNavigationBarContrastEnforced(false);
    }
}
