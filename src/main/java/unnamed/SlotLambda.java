/*
 * Stores the arguments for one of two composables and calls that composable again when invoked
 * with a composer. The constructor used decides which fields are filled, and kind decides which
 * composable reads them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts: kind 2 WalletComposables.IconSlot; kind 1 WalletComposables.StatusText; each re-invokes its composable with the captured arguments. */
public final class SlotLambda implements Function2 {
    public final ComposableLambda content;
    public final Modifier modifier;
    public final String text;
    public final AlertLevel level;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * Fills the IconSlot fields and leaves text and level null, so this constructor goes with kind
     * 2.
     */
    public SlotLambda(int changed, int defaults, int kind, Modifier modifier, ComposableLambda content) {
        this.text = null;
        this.level = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * Fills the StatusText fields and leaves content and modifier null; any kind other than 2
     * takes this path.
     */
    public SlotLambda(int changed, int defaults, int kind, String text, AlertLevel level) {
        this.content = null;
        this.modifier = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.text = text;
        this.level = level;
    }

    /**
     * The second argument is not read. The saved changed mask gets its low bit set before it goes
     * through ChangedFlags.updateChangedFlags, and defaults is passed on unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 2 takes the IconSlot branch; every other value, not just 1, falls through to
        // StatusText.
        if (this.kind == 2) {
            WalletComposables.IconSlot(ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.content, (Composer) composer, this.modifier);
        } else {
            WalletComposables.StatusText(this.text, this.level, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        }
        return Unit.INSTANCE;
    }
}
