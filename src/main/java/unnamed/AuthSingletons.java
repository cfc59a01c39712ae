/*
 * Holds one shared composable lambda, a. When the composer's shouldExecute accepts the changed
 * flags, it draws the retry label with default text styling; otherwise it skips to the group end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** AuthScreens' composable singletons: a is the label of the retry button on the disconnected screen. */
public final class AuthSingletons {
    /**
     * Built once as a static field with a fixed key, this single ComposableLambda instance serves
     * every use, rather than a new lambda per composition.
     */
    public static final ComposableLambda a = new ComposableLambda(-1061338291, new Function3() {
        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Only the changed flags choose between drawing and skipping; the row scope argument
            // is not read.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                // "重试"
                Texts.text("\u91cd\u8bd5", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }, false);

    private AuthSingletons() {
    }
}
