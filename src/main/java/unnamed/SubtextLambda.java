/*
 * Re-invokes one of two wallet composables with the arguments captured at construction, as the
 * restart callback a composer calls with itself; kind 1 selects the titled subtext, and any other
 * kind selects the close action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts: kind 1 WalletComposables.TitledSubtext; kind 0 WalletComposables.CloseAction; each re-invokes its composable with the captured arguments. */
public final class SubtextLambda implements Function2 {
    public final String title;
    public final String actionLabel;
    public final Function0 onAction;
    public final Modifier modifier;
    public final String helper;
    public final Function0 onClose;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * The constructor also copies actionLabel into helper and onAction into onClose, so both
     * branches of invoke receive the same label and callback.
     */
    public SubtextLambda(String title, String actionLabel, Function0 onAction, Modifier modifier, int changed, int defaults, int kind) {
        this.helper = actionLabel;
        this.onClose = onAction;
        this.title = title;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind == 1) {
            // ORing 1 into the captured flags before updateChangedFlags marks the restarted call
            // as forced, so it redraws rather than skipping.
            WalletComposables.TitledSubtext(this.title, this.actionLabel, this.onAction, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        } else {
            WalletComposables.CloseAction(this.title, this.helper, this.onClose, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        }
        return Unit.INSTANCE;
    }
}
