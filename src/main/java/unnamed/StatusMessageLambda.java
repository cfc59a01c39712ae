/*
 * Stores the arguments of WalletComposables.StatusMessage: icon, title, description, tone,
 * trailing slot, click action and chevron flag. It calls that composable again with the composer
 * passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of WalletComposables.StatusMessage. */
public final class StatusMessageLambda implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String description;
    public final MessageStatus tone;
    public final Function2 trailing;
    public final Function0 onClick;
    public final boolean showChevron;
    public final int changed;
    public final int defaults;

    /**
     * changed and defaults are the saved Compose bit masks, and defaults is passed back unchanged.
     */
    public StatusMessageLambda(ImageVector icon, String title, String description, MessageStatus tone, Function2 trailing, Function0 onClick, boolean showChevron, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.tone = tone;
        this.trailing = trailing;
        this.onClick = onClick;
        this.showChevron = showChevron;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. Only the changed mask is altered: its low bit is set
        // before it goes through ChangedFlags.updateChangedFlags.
        WalletComposables.StatusMessage(this.icon, this.title, this.description, this.tone, this.trailing, this.onClick, this.showChevron, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
