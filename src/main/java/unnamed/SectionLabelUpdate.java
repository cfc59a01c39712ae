/*
 * Calls SecuritySettingsKt.SectionLabel again with the stored text, using the composer passed as
 * the first argument; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 11: the restart of SecuritySettingsKt.SectionLabel. */
public final class SectionLabelUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public SectionLabelUpdate(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the first call's flags before they are converted.
        SecuritySettingsKt.SectionLabel(this.text, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
