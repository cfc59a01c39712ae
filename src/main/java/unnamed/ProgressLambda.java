/*
 * One class serves two uses. Built with an index, modifier, content and flags, it replays
 * WalletComposables.ProgressIndicator through the two-argument invoke. Built with a kind and an
 * update state, its no-argument invoke turns a download percentage into a 0 to 1 fraction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two merged lambdas: the restart of WalletComposables.ProgressIndicator (Function2), and kind 0, the
 * download bar's progress, 0..1 from the downloading state's percent (Function0).
 */
public final class ProgressLambda implements Function0, Function2 {
    public final int index;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final int changed;
    public final UpdateState updateStatus;

    public ProgressLambda(int index, Modifier modifier, ComposableLambda content, int changed) {
        this.index = index;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.updateStatus = null;
    }

    /**
     * In this form the kind is stored in the index field, and only the no-argument invoke is meant
     * to run.
     */
    public ProgressLambda(int kind, UpdateState updateStatus) {
        this.index = kind;
        this.modifier = null;
        this.content = null;
        this.changed = 0;
        this.updateStatus = updateStatus;
    }

    @Override
    public final Object invoke() {
        // The cast requires the update state to be an UpdateDownloading. A null progress counts as
        // 0.
        Integer progress = ((UpdateDownloading) this.updateStatus).progress;
        // The division is done in float, so a progress of 45 becomes 0.45, and 100 becomes 1.0.
        return (progress != null ? progress : 0) / 100.0F;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WalletComposables.ProgressIndicator(this.index, ChangedFlags.updateChangedFlags(this.changed | 1), this.content, (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
