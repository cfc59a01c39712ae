/*
 * Restart holder for CardScreensKt.BalanceRow. invoke re-runs it with the captured label, value
 * and highlight and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of CardScreensKt.BalanceRow (kind 1). */
public final class BalanceRowRestarter implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String label;
    public final String value;
    public final boolean highlight;

    public BalanceRowRestarter(int changed, int defaults, int kind, String label, String value, boolean highlight) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed word gets bit 0 set before updateChangedFlags. defaults is passed through
        // unchanged.
        CardScreensKt.BalanceRow(this.label, this.value, this.highlight, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
