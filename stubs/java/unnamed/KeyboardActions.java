package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions as the app builds it: one handler for the
 * IME action (onDone, the first of the compiled constructor; the defaults mask leaves the others unset).
 */
public final class KeyboardActions {
    public final Function1 onDone;

    public KeyboardActions(int defaults, Function1 onDone) {
        this.onDone = onDone;
    }
}
