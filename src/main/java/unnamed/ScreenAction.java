/*
 * Adapts target.b to Function2: invoking it with a Composer forwards the stored content and the
 * composer to target. index is fixed at construction and chooses a switch branch in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenAction implements Function2 {
    public final int index;
    public final xn target;
    public final Function0 content;

    public ScreenAction(xn target, Function0 content, int flags, int index) {
        this.index = index;
        this.target = target;
        this.content = content;
    }

    /**
     * Both index values take the same path: target receives content with ChangedFlags.updateChangedFlags(7), and Unit.INSTANCE is
     * always returned.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        switch (this.index) {
            case 0: {
                // The forwarded flags are computed from the constant 7 on every call, so they are
                // the same whatever changed holds.
                this.target.b(this.content, currentComposer, ChangedFlags.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                this.target.b(this.content, currentComposer, ChangedFlags.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
