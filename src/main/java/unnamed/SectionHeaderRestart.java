/*
 * Calls CardDetailsKt.sectionHeader again with the title, badge and active flag captured at the
 * first call, using the composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of CardDetailsKt.sectionHeader (kinds 0). */
public final class SectionHeaderRestart implements Function2 {
    public final String title;
    public final String badge;
    public final boolean active;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(int changed, int defaults, int kind, String title, String badge, boolean active) {
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.badge = badge;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the changed flags get bit 0 added; defaults keeps the first call's mask.
        CardDetailsKt.sectionHeader(this.title, this.badge, this.active, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
