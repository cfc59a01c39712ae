package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss button of the card dialogs (freeze 5, unfreeze 6, terminate 7): closes the dialog.
 */
public final class DismissDialogAction implements Function0 {
    public final MutableState dialogState;
    public final int kind;

    public DismissDialogAction(MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
