/*
 * Captures every argument of UiComponentsKt.ActionButton: text, click action, enabled flag,
 * modifier, changed flags and default flags. Invoking it with a composer calls ActionButton again
 * with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of UiComponentsKt.ActionButton. */
public final class ActionButtonRestarter implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ActionButtonRestarter(String text, Function0 onClick, boolean enabled, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // defaults passes through as stored, while changed gets its lowest bit set through
        // updateChangedFlags.
        UiComponentsKt.ActionButton(this.text, this.onClick, this.enabled, this.modifier, (Composer) composerArg,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
