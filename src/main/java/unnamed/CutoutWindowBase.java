/*
 * Sets the window's display-cutout layout mode to 1, the platform's short-edges mode.
 */
package unnamed;

import android.view.Window;

public abstract class CutoutWindowBase extends WindowBase {
    public void applyCutoutMode(Window window) {
        window.getClass();
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
