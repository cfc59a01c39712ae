/*
 * Replays showTipPanel with the two texts, the two callbacks and the flags captured at the first
 * call, making the same call whichever kind it holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of SupportTicketScreensKt.showTipPanel (kind 0: the early return with nothing to show; kind 1: the end). */
public final class TipPanelRestarter implements Function2 {
    public final String tipTitle;
    public final String tipMessage;
    public final Function0 onClose;
    public final Function0 onCloseTitle;
    public final int changed;
    public final int kind;

    public TipPanelRestarter(String tipTitle, String tipMessage, Function0 onClose, Function0 onCloseTitle, int changed, int kind) {
        this.tipTitle = tipTitle;
        this.tipMessage = tipMessage;
        this.onClose = onClose;
        this.onCloseTitle = onCloseTitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored flags before updateChangedFlags; the composer comes
        // from invoke's first argument, and the second argument is ignored.
        SupportTicketScreensKt.showTipPanel(this.tipTitle, this.tipMessage, this.onClose, this.onCloseTitle, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
