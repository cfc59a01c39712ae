package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss of CardScreensKt.DepositAddressSection's sheet: puts its two flags back to their
 * starting values (false, true), so a reopened sheet starts fresh, then closes the sheet.
 */
public final class zn1 implements Function0 {
    public final Function0 onAction;
    public final MutableState falseState;
    public final MutableState trueState;

    public zn1(Function0 onAction, MutableState falseState, MutableState trueState) {
        this.onAction = onAction;
        this.falseState = falseState;
        this.trueState = trueState;
    }

    @Override
    public final Object invoke() {
        this.falseState.setValue(Boolean.FALSE);
        this.trueState.setValue(Boolean.TRUE);
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
