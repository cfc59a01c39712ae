/*
 * Clickable node for a two-state toggle that also exposes the toggle to Android autofill through
 * semantics. A click and an autofill fill request both end by invoking autofillState with a
 * boolean. The enabled field supplies the state that is reported as toggleableState and as
 * fillableData.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AutofillToggleNode extends ClickableNode {
    public Function1 autofillState;
    public boolean enabled;
    public final Function0 semanticsCallback;

    public AutofillToggleNode(boolean initialState, MutableInteractionSource interactionSource, boolean focusable, boolean admin, Role value, Function1 autofillState) {
        // The superclass's onClick is built from autofillState and the initial state.
        super(interactionSource, null, focusable, admin, null, value, () -> autofillState.invoke(!initialState));
        this.enabled = initialState;
        this.autofillState = autofillState;
        // Unlike the click lambda passed to super, this one reads enabled and autofillState when
        // it is called, so later changes to either field are seen.
        this.semanticsCallback = () -> this.autofillState.invoke(!this.enabled);
    }

    @Override
    public final void applyAdditionalSemantics(Semantics.PropertyReceiver receiver) {
        // Maps enabled to On and anything else to Off.
        ToggleableState toggleState = this.enabled ? ToggleableState.On : ToggleableState.Off;
        receiver.values.put("toggleableState", toggleState);
        receiver.values.put("contentDataType", ContentDataType.Toggle);
        receiver.values.put("fillableData", new FillableData(AutofillValue.forToggle(this.enabled)));
        // A filled toggle value goes to autofillState, as a click would.
        receiver.values.put("onFillData", new AccessibilityAction(null, (Function1<FillableData, Boolean>) data -> {
            // A value that is not a toggle is refused by returning false, and the state is left
            // untouched.
            if (!data.autofillValue.isToggle()) {
                return false;
            }
            this.autofillState.invoke(data.autofillValue.getToggleValue());
            return true;
        }));
    }
}
