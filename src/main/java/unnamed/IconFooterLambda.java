/*
 * Reruns IconFooter with the stored modifier and the composer handed to invoke, ignoring the
 * second argument. The saved flags get bit 0 set before updateChangedFlags, as Compose restart
 * lambdas require.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of WalletComposables.IconFooter (kinds 1). */
public final class IconFooterLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public IconFooterLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WalletComposables.IconFooter(this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
