/*
 * Keeps every argument of a WalletComposables.SecondaryButton call. Invoking it with a composer
 * calls SecondaryButton again with the same label, modifier, icon, enabled state and click
 * handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of WalletComposables.SecondaryButton. */
public final class SecondaryButtonLambda implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final ImageVector icon;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public SecondaryButtonLambda(String label, Modifier modifier, ImageVector icon, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 added; defaults is the first call's mask and is forwarded as is.
        WalletComposables.SecondaryButton(this.label, this.modifier, this.icon, this.enabled, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
