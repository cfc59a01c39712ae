/*
 * Holds every argument of one CardComponents.LabeledSection call, so the runtime can call it again
 * with the same label, text size, modifier, content and default mask when that section alone
 * recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of CardComponents.LabeledSection. */
public final class LabeledSectionRestarter implements Function2 {
    public final String label;
    public final long fontSize;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public LabeledSectionRestarter(String label, long fontSize, Modifier modifier, ComposableLambda content, int changed, int defaults) {
        this.label = label;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the section to run; defaults passes through as captured, so
        // parameters that took their defaults the first time take them again.
        CardComponents.LabeledSection(this.label, this.fontSize, this.modifier, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
