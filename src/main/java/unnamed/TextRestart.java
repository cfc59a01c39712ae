/*
 * Re-invokes UpdateDialogs.showMessage with the captured message when restarted, forcing it by
 * ORing 1 into the stored flags before updateChangedFlags; kind is stored but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: the restart of UpdateDialogs.showMessage. */
public final class TextRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String message;

    public TextRestart(int changed, int kind, String message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UpdateDialogs.showMessage(this.message, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
