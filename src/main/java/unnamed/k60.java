package unnamed;

import android.content.ClipboardManager;

/**
 * Stand-in for androidx.compose.ui.platform.Clipboard (LocalClipboard): on Android it hands out the
 * platform clipboard as nativeClipboard.
 */
public final class k60 {
    public final ClipboardManager nativeClipboard;

    public k60(ClipboardManager nativeClipboard) {
        this.nativeClipboard = nativeClipboard;
    }
}
