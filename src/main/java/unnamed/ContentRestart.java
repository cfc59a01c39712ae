/*
 * Replays CardDetailsKt.detailColumn with its stored content lambda when the composer restarts the
 * group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of CardDetailsKt.detailColumn (kinds 1). */
public final class ContentRestart implements Function2 {
    public final ComposableLambda content;
    public final int changed;

    public ContentRestart(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and only the stored changed mask is updated, with its
        // low bit set.
        CardDetailsKt.detailColumn(this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
