/*
 * Draws the label of an action button. When the composer's shouldExecute accepts the changed
 * flags, it renders the captured text in semi-bold with an unspecified colour; otherwise it skips
 * to the group end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 0: the content of UiComponentsKt.ActionButton's button, its text. */
public final class ActionButtonContent implements Function3 {
    public final String text;
    public final int kind;

    public ActionButtonContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags arrive boxed as the third argument and alone decide between drawing and
        // skipping.
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Texts.text(this.text, null, Color.UNSPECIFIED, null, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
