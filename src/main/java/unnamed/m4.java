/*
 * Restart lambda for the flow row s4.b. It replays s4.b with the captured content lambda and the
 * flags with bit 0 set, so the call runs instead of skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's restart lambda of AlertDialogFlowRow (s4.b), kind 0. */
public final class m4 implements Function2 {
    public final ComposableLambda content;
    public final int changed;

    public m4(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        s4.b(content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
