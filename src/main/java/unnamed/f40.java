/*
 * Re-runs one of two screens that share the same shape, a back callback plus a content lambda,
 * with the changed flags from the earlier call. The kind chooses which screen is run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts: kind 10 QrScanScreens.ScanScreen, kind 11 CardScreensKt.CardSurface. */
public final class f40 implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onBack;
    public final Object content;

    public f40(int changed, int kind, Function0 onBack, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the stored flags before updateChangedFlags for both screens, so 6
        // becomes 7.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        // Any kind other than 10 goes to CardSurface, so its content must be a ComposableLambda;
        // for kind 10 it must be a Function3, or the cast throws ClassCastException.
        if (this.kind == 10) {
            QrScanScreens.ScanScreen(this.onBack, (Function3) this.content, composer, flags);
        } else {
            CardScreensKt.CardSurface(this.onBack, (ComposableLambda) this.content, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
