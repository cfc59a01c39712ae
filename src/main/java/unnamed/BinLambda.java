/*
 * Composable lambda that draws one enabled action button; its click sets pickerTarget to null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 4: the card-type dialog's confirm button ("完成"): closes the dialog. */
public final class BinLambda implements Function2 {
    public final MutableState pickerTarget;
    public final int kind;

    public BinLambda(MutableState pickerTarget, int kind) {
        this.pickerTarget = pickerTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute is false, the group is skipped and no button is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiComponentsKt.ActionButton("完成", () -> {
                // Only pickerTarget changes here; the chosen BIN is left as it is.
                this.pickerTarget.setValue(null);
                return Unit.INSTANCE;
            }, true, null, composer, 6, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
