/*
 * Keeps the arguments of one NotificationScreens.renderNoticeDetails call and calls it again with
 * a new composer when invoked. The arguments are the notification item, whether it is clickable,
 * its two actions and the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of NotificationScreens.renderNoticeDetails. */
public final class DetailsBlock implements Function2 {
    public final NotificationItem item;
    public final boolean clickable;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changed;

    public DetailsBlock(NotificationItem item, boolean clickable, Function0 primaryAction, Function0 secondaryAction, int changed) {
        this.item = item;
        this.clickable = clickable;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the changed flags differ from the stored call: bit 1 is set before
        // ChangedFlags.updateChangedFlags.
        NotificationScreens.renderNoticeDetails(this.item, this.clickable, this.primaryAction, this.secondaryAction, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
