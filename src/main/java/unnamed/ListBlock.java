package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The notification list's items (kind 4): a card per notification keyed by its id; a tap marks it read
 * (onItemAction) and opens it (onItemSelected), and cards take no taps while the list is loading.
 */
public final class ListBlock implements Function1 {
    public final int kind;
    public final ArrayList list;
    public final Function1 onItemSelected;
    public final Function1 onItemAction;
    public final boolean loading;

    public ListBlock(int kind, ArrayList list, Function1 onItemSelected, Function1 onItemAction, boolean loading) {
        this.kind = kind;
        this.list = list;
        this.onItemSelected = onItemSelected;
        this.onItemAction = onItemAction;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.items(this.list.size(), index -> ((NotificationItem) this.list.get((Integer) index)).id, null, (itemScope, index, composer, changed) -> {
            NotificationItem item = (NotificationItem) this.list.get((Integer) index);
            Function0 markRead = () -> this.onItemAction.invoke(item);
            Function0 open = () -> this.onItemSelected.invoke(item);
            NotificationScreens.renderNoticeDetails(item, !this.loading, markRead, open, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
