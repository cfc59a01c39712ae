/*
 * Restart lambda that reruns AuthScreens.loadingContent when its skipped group must recompose,
 * passing the stored changed flags with bit 0 set through ChangedFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of AuthScreens.loadingContent. */
public final class LoadingContentRestarter implements Function2 {
    public final int changed;

    public LoadingContentRestarter(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the composer is the only input besides the captured
        // flags.
        AuthScreens.loadingContent(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
