/*
 * Calls revealSection again with the revealed details, the revealing flag, the message and detail
 * texts, both actions and the changed flags captured at construction. It takes the composer from
 * its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of CardDetailsKt.revealSection. */
public final class RevealSectionRestart implements Function2 {
    public final CardInfo revealed;
    public final boolean revealing;
    public final String message;
    public final String detail;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changed;

    public RevealSectionRestart(CardInfo revealed, boolean revealing, String message, String detail, Function0 primaryAction, Function0 secondaryAction, int changed) {
        this.revealed = revealed;
        this.revealing = revealing;
        this.message = message;
        this.detail = detail;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Or-ing 1 sets bit 0 before updateChangedFlags, so changed = 4 goes in as 5.
        CardDetailsKt.revealSection(this.revealed, this.revealing, this.message, this.detail, this.primaryAction, this.secondaryAction, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
