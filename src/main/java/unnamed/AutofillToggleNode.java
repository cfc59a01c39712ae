package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function1;

public final class AutofillToggleNode extends e60 {
    public Function1 autofillState;
    public boolean enabled;
    public final hk3 semanticsCallback;

    public AutofillToggleNode(boolean initialState, MutableInteractionSource interactionSource, boolean focusable, boolean admin, Role value, Function1 autofillState) {
        // The superclass receives a zd0 built from autofillState and the initial state.
        super(interactionSource, null, focusable, admin, null, value, new zd0(autofillState, initialState));
        this.enabled = initialState;
        this.autofillState = autofillState;
        this.semanticsCallback = new hk3(0, this);
    }

    @Override
    public final void S0(t03 receiver) {
        // The toggle semantics and the autofill value below both derive from enabled, so they
        // always agree.
        jk3 toggleState = this.enabled ? jk3.On : jk3.Off;
        hj1[] properties = r03.a;
        s03 toggleKey = q03.L;
        hj1 toggleProperty = properties[26];
        toggleKey.getClass();
        receiver.b(toggleKey, toggleState);
        s03 flagKey = q03.s;
        hj1 flagProperty = properties[9];
        flagKey.getClass();
        receiver.b(flagKey, b02.Y);
        s03 autofillKey = q03.t;
        hj1 autofillProperty = properties[10];
        autofillKey.getClass();
        // Autofill sees the same on/off state as a toggle AutofillValue.
        receiver.b(autofillKey, new x8(AutofillValue.forToggle(this.enabled)));
        receiver.b(g03.h, new g1(null, new n50(receiver, 1)));
    }
}
