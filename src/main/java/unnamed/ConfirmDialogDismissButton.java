/*
 * Builds the cancel action of a confirm dialog: a text button that calls onDismiss when pressed
 * and whose content is a Text showing cancelText.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The dismiss button of UiComponentsKt.ConfirmDialog: a text button showing the cancel text. */
public final class ConfirmDialogDismissButton implements Function2 {
    public final Function0 onDismiss;
    public final String cancelText;

    public ConfirmDialogDismissButton(Function0 onDismiss, String cancelText) {
        this.onDismiss = onDismiss;
        this.cancelText = cancelText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs unless the two low bits of changed are binary 10; changed = 2 skips to the
        // group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Copies the field into a local so the button's content lambda captures only the
            // string.
            String text = this.cancelText;
            Buttons.textButton(this.onDismiss, null, true, null, null, null, (Function3) (scope, c, flags) -> {
                // Color.UNSPECIFIED leaves the colour to the text style and the surrounding
                // content colour instead of fixing one here.
                Texts.text(text, null, Color.UNSPECIFIED, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                        262142);
                return Unit.INSTANCE;
            }, composer, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
