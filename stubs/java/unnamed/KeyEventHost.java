package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.input.key.KeyInputNode: hands key events to its onKeyEvent callback. */
public class KeyEventHost {
    public Function1 onKeyEvent;

    public KeyEventHost(Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    /** True when the callback consumed the event. */
    public static Boolean handleKeyEvent(KeyEventHost host, KeyEvent event) {
        Function1 callback = host.onKeyEvent;
        return callback != null && Boolean.TRUE.equals(callback.invoke(event));
    }
}
