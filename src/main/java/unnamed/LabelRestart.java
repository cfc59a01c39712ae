/*
 * Re-runs ComposableHelpers.renderLabel with the text, click action and changed flags saved when
 * its restart group closed, so the label can be recomposed by itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of ComposableHelpers.renderLabel. */
public final class LabelRestart implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final int changed;

    public LabelRestart(String text, Function0 onClick, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed forces the call to run instead of skipping.
        ComposableHelpers.renderLabel(this.text, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
