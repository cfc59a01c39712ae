/*
 * Picks the button's inner content from the loading flag, with each branch in its own replace
 * group so that a switch between spinner and text replaces what was there.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 0: the content of UiComponentsKt.ToggleCard's button, a small spinner while loading, else the text. */
public final class ToggleCardContent implements Function3 {
    public final int kind;
    public final String text;
    public final boolean loading;

    public ToggleCardContent(int kind, String text, boolean loading) {
        this.kind = kind;
        this.text = text;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // With changed at 16 the body is skipped; other values, such as 17 or 0, run it.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (this.loading) {
                composer.startReplaceGroup(-1894600321);
                // The spinner is sized 20 square on a fresh empty modifier.
                ProgressBars.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), Color.UNSPECIFIED, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1894600320);
                // The text is semi-bold and its colour is left unspecified here.
                Texts.text(this.text, null, Color.UNSPECIFIED, null, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1572864, 0, 262078);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
