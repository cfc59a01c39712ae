package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of WalletComposables.ProgressIndicator. */
public final class ProgressLambda implements Function2 {
    public final int index;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final int changed;

    public ProgressLambda(int index, Modifier modifier, ComposableLambda content, int changed) {
        this.index = index;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WalletComposables.ProgressIndicator(this.index, ChangedFlags.updateChangedFlags(this.changed | 1), this.content, (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
