/*
 * Re-invokes WalletComposables.TextLabel with the captured text, colour and modifier when the
 * composer restarts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of WalletComposables.TextLabel. */
public final class TextLabelLambda implements Function2 {
    public final String text;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public TextLabelLambda(String text, long color, Modifier modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured flags are ORed with 1 before updateChangedFlags, so the restarted label is
        // forced to recompose rather than skip.
        WalletComposables.TextLabel(this.text, this.color, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
