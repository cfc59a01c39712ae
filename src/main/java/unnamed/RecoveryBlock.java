/*
 * Draws renderCachedState again with the value, index, source, content and changed flags captured
 * at construction. It takes the composer from its first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of RecoveryPanels.renderCachedState. */
public final class RecoveryBlock implements Function2 {
    public final Object value;
    public final int index;
    public final HolderList source;
    public final ComposableLambda content;
    public final int changed;

    public RecoveryBlock(Object value, int index, HolderList source, ComposableLambda content, int changed) {
        this.value = value;
        this.index = index;
        this.source = source;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Or-ing 1 into changed sets the low bit that the shouldExecute checks read as changed &
        // 1. For example, 6 becomes 7.
        RecoveryPanels.renderCachedState(this.value, this.index, this.source, this.content, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
