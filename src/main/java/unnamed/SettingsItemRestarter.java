/*
 * Re-invokes UiComponentsKt.SettingsItem with the exact arguments of an earlier call, so that call
 * can be run again on recomposition. The constructor fills one final field per argument, and
 * invoke forwards all of them together with the composer it receives. The two change masks pass
 * through ChangedFlags.updateChangedFlags, the first with bit 0 forced on, while defaults is
 * forwarded as it was stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of UiComponentsKt.SettingsItem. */
public final class SettingsItemRestarter implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final String placeholder;
    public final boolean enabled;
    public final boolean isPassword;
    public final int keyboardType;
    public final boolean singleLine;
    public final String errorText;
    public final Modifier modifier;
    public final int imeAction;
    public final Function0 onImeAction;
    public final int changed;
    public final int changed1;
    /**
     * Unlike the two change masks, this mask is passed through without going through
     * updateChangedFlags.
     */
    public final int defaults;

    public SettingsItemRestarter(String value, Function1 onValueChange, String label, String placeholder, boolean enabled, boolean isPassword,
            int keyboardType, boolean singleLine, String errorText, Modifier modifier, int imeAction, Function0 onImeAction,
            int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.errorText = errorText;
        this.modifier = modifier;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComponentsKt.SettingsItem(this.value, this.onValueChange, this.label, this.placeholder, this.enabled, this.isPassword,
                this.keyboardType, this.singleLine, this.errorText, this.modifier, this.imeAction, this.onImeAction,
                (Composer) composerArg, ChangedFlags.updateChangedFlags(this.changed | 1),
                ChangedFlags.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
