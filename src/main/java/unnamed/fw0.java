/*
 * Gathers several two-argument Compose lambdas that all take one retry callback. Kinds 7 and 9
 * re-run a disconnected screen with their stored changed flags. Kind 0 draws the content of a back
 * surface instead, reading its changed flags from the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts of the retry screens: kind 7 CardScreens2.showDisconnected, 9 AuthScreens.disconnectedContent;
 * kind 0 is the content of UiComponentsKt.TitledRow's back surface: a back-arrow button calling onRetry.
 */
public final class fw0 implements Function2 {
    public final Function0 onRetry;
    public final int changed;
    public final int kind;

    public fw0(Function0 onRetry, int changed, int kind) {
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Used for kind 0, where the changed flags come with each call, so the stored flags are zero.
     */
    public fw0(int kind, Function0 onAction) {
        this(onAction, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind == 0) {
            int changed = (Integer) ignored;
            // Here bits 0 and 1 decide: changed 2 gives 0 and false, so the group is skipped,
            // while 3 gives 1 and true.
            if (((Composer) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconButtons.iconButton(this.onRetry, null, false, null, null, new ComposableLambda(-1786667237, (Function2) (iconComposer, iconChanged) -> {
                    // The icon reads as "返回" to accessibility services, and the button's own
                    // callback is onRetry.
                    IconViews.icon(BackIcons.arrowBack(), "\u8FD4\u56DE", null, 0L, (Composer) iconComposer, 48, 12);
                    return Unit.INSTANCE;
                }, false), (Composer) composer, 0, 30);
            } else {
                ((Composer) composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Kinds 7 and 9: bit 0 is set on the stored flags, so 0 becomes 1 before
        // updateChangedFlags.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 7) {
            CardScreens2.showDisconnected(this.onRetry, (Composer) composer, flags);
        } else {
            AuthScreens.disconnectedContent(this.onRetry, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
