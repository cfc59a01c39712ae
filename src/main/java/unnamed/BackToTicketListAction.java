/*
 * Click handler that clears the selected ticket and sets the screen mode to "LIST", returning
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "返回工单列表" from an unavailable ticket (kind 2): back to the list, no ticket selected. */
public final class BackToTicketListAction implements Function0 {
    public final MutableState screenMode;
    public final MutableState selectedTicketId;
    public final int kind;

    public BackToTicketListAction(MutableState screenMode, MutableState selectedTicketId, int kind) {
        this.screenMode = screenMode;
        this.selectedTicketId = selectedTicketId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Clearing the id first means no ticket is left selected once the mode reads LIST.
        this.selectedTicketId.setValue(null);
        this.screenMode.setValue("LIST");
        return Unit.INSTANCE;
    }
}
