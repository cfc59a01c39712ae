/*
 * Calls WalletComposables.ActionIcon again with the captured modifier, content and changed flags
 * when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of WalletComposables.ActionIcon (kinds 2). */
public final class ActionIconLambda implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;

    public ActionIconLambda(Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed is passed with its lowest bit set through updateChangedFlags. The second
        // invocation argument is ignored.
        WalletComposables.ActionIcon(this.modifier, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
