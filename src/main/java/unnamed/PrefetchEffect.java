/*
 * Disposable effect that binds a lazy layout's prefetch state to its item factory, subcompose
 * state and scheduler while the layout is in the composition. It clears the three back to null
 * when the effect is disposed, so PrefetchState holds them only while the layout is shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A lazy layout's DisposableEffect: hands the prefetch state what it needs while the layout is shown and takes it back when it leaves. */
public final class PrefetchEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final PrefetchState prefetchState;
    public final ItemContentFactory factory;
    public final SubcomposeState subcomposeState;
    public final PrefetchScheduler scheduler;

    public PrefetchEffect(PrefetchState prefetchState, ItemContentFactory factory, SubcomposeState subcomposeState, PrefetchScheduler scheduler) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        // All three fields are set together on entry, so prefetch code that finds one non-null can
        // rely on the other two being set as well.
        prefetchState.factory = factory;
        prefetchState.subcomposeState = subcomposeState;
        prefetchState.scheduler = scheduler;
        // On dispose the same three fields are reset to null. A re-keyed effect disposes before it
        // runs again, so the new values replace the old ones.
        return scope.onDispose(() -> {
            prefetchState.factory = null;
            prefetchState.subcomposeState = null;
            prefetchState.scheduler = null;
            return Unit.INSTANCE;
        });
    }
}
