package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The text field state's own callbacks; kind selects the body.
 * Kind 1 (onValueChange): a changed text hides the handles and ends the autofill highlight, clears
 * the preview ranges, hands the value to the field's callback and recomposes the field.
 * Kind 2 (onImeActionPerformed): runs the IME action.
 * Kind 3 (onAutofillValueChange): applies the value as kind 1 and marks it as just autofilled.
 */
public final class HolderCallback implements Function1 {
    public final WalletStateHolder holder;
    public final int kind;

    public HolderCallback(WalletStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        WalletStateHolder state = this.holder;
        switch (this.kind) {
            case 1:
                TextSnapshot value = (TextSnapshot) arg;
                String previous = state.text != null ? state.text.text : null;
                if (!value.text.text.equals(previous)) {
                    state.viewState.setValue(ViewMode.None);
                    if ((Boolean) state.expanded.getValue()) {
                        state.expanded.setValue(Boolean.FALSE);
                    } else {
                        state.dragging.setValue(Boolean.FALSE);
                    }
                }
                state.setCurrentOffset(TextRanges.ZERO);
                state.setTargetOffset(TextRanges.ZERO);
                state.onAction.invoke(value);
                state.repository.invalidate();
                return Unit.INSTANCE;
            case 2:
                state.gestureHelper.runAction(((Number) arg).intValue());
                return Unit.INSTANCE;
            default:
                state.dragHandler.invoke(arg);
                state.expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
