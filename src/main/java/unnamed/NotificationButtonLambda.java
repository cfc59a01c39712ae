/*
 * Restart lambda for WalletComposables.NotificationButton: it holds the icon, click callback,
 * modifier, dot flag and changed flags of the skipped call, and replays them on recomposition with
 * bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of WalletComposables.NotificationButton. */
public final class NotificationButtonLambda implements Function2 {
    public final ImageVector icon;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean showDot;
    public final int changed;

    public NotificationButtonLambda(ImageVector icon, Function0 onClick, Modifier modifier, boolean showDot, int changed) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showDot = showDot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order here must match NotificationButton's parameter list, because every
        // value is passed positionally.
        WalletComposables.NotificationButton(this.icon, this.onClick, this.modifier, this.showDot, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
