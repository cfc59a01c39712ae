/*
 * Holds the label, selection flag and click handler of one SupportTicketScreensKt.showChip call so
 * that Compose can re-run it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of SupportTicketScreensKt.showChip (kind 1). */
public final class ChipRestarter implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ChipRestarter(String label, boolean selected, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // kind is not passed on; bit 1 is ORed into changed before updateChangedFlags.
        SupportTicketScreensKt.showChip(this.label, this.selected, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
