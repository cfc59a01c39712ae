package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A notification card's tap (kind 14): an unread item is first marked read (primary), then opened (secondary). */
public final class DetailAction implements Function0 {
    public final NotificationItem item;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int kind;

    public DetailAction(NotificationItem item, Function0 primaryAction, Function0 secondaryAction, int kind) {
        this.item = item;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.item.read) {
            this.primaryAction.invoke();
        }
        this.secondaryAction.invoke();
        return Unit.INSTANCE;
    }
}
